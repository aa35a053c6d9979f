// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistries {
  public static Registry<Block> BLOCKS = new Registry<>();
  public static Registry<Item> ITEMS = new Registry<>();
  public static Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

  public static class Registry<V> extends RegistryNamespaced<ResourceLocation, V> {
    @SuppressWarnings("unchecked")
    public void register(Entry entry) { put(new ResourceLocation(entry.name), (V) entry); }
  }

  public static class Entry {
    String name;
    /**
     * Setting a name twice just overwrites it here, whereas Forge throws.
     */
    public Entry setRegistryName(String name) { this.name = name; return this; }
    public String toString() { return name; }
  }
}
