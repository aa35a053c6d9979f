// Forge stand-in.
package net.minecraft.util;

import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundEvent extends ForgeRegistries.Entry {
  public static ForgeRegistries.Registry<SoundEvent> field_187505_a = ForgeRegistries.SOUND_EVENTS;
  /**
   * The location is dropped, unlike Minecraft, which keeps it as the sound's name.
   */
  public SoundEvent(Object name) {}
}
