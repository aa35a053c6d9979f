// Forge stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundEvent extends ForgeRegistries.Entry {
  public static RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = (RegistryNamespaced) ForgeRegistries.SOUND_EVENTS;
  public SoundEvent(Object name) {}
}
