// Forge stand-in.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
  /**
   * Starts empty, so callers add biomes themselves; Minecraft fills it with the vanilla biomes.
   */
  public static RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
}
