// Forge stand-in, the start.
package net.minecraftforge.fml.common;

import mod.mcreator.scp_lockdown_extras;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Loader {
  /**
   * Forge's Loader has no such entry point; this registers the named biomes, runs both phases and
   * prints the registries.
   */
  public static void main(String[] args) {
    for (String name : args) Biome.field_185377_q.put(new ResourceLocation(name), new Biome());
    scp_lockdown_extras mod = new scp_lockdown_extras();
    mod.preInit(new FMLPreInitializationEvent());
    mod.init(new FMLInitializationEvent());
    System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nsounds: " + ForgeRegistries.SOUND_EVENTS.keySet());
    System.out.println("recipes: " + GameRegistry.recipes + "\nentities: " + EntityRegistry.entities);
    Biome.field_185377_q.forEach((name, biome) -> System.out.println("spawns in " + name + ": " + EntityRegistry.spawns.get(biome)));
  }
}
