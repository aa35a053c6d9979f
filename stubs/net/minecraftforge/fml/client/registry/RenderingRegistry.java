// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

public class RenderingRegistry {
  public static Map<Object, Object> renderers = new HashMap<>();
  public static void registerEntityRenderingHandler(Object entity, Object renderer) { renderers.put(entity, renderer); }
}
