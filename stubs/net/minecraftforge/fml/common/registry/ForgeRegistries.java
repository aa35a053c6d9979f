// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistries {
  public static Registry BLOCKS = new Registry(), ITEMS = new Registry(), SOUND_EVENTS = new Registry();

  public static class Registry extends RegistryNamespaced<ResourceLocation, Entry> {
    public void register(Entry entry) { put(new ResourceLocation(entry.name), entry); }
  }

  public static class Entry {
    String name;
    public Entry setRegistryName(String name) { this.name = name; return this; }
    public String toString() { return name; }
  }
}
