// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
  public static Map<Object, Object> entities = new LinkedHashMap<>();
  public static Map<Biome, List<Class<?>>> spawns = new HashMap<>();
  public static void registerModEntity(Object name, Object entity, Object... args) { entities.put(name, entity); }
  /**
   * Weight, group sizes and type are dropped; Forge keeps them in each biome's spawn entries.
   */
  public static void addSpawn(Class<?> entity, int weight, int min, int max, Object type, Biome... biomes) {
    for (Biome biome : biomes) spawns.computeIfAbsent(biome, b -> new ArrayList<>()).add(entity);
  }
}
