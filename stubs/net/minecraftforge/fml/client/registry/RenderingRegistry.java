// Forge stand-in.
package net.minecraftforge.fml.client.registry;

public class RenderingRegistry {
  /**
   * Does nothing here; Forge records the renderer for the entity.
   */
  public static void registerEntityRenderingHandler(Object entity, Object renderer) {}
}
