// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class GameRegistry {
  public static Map<Object, ItemStack> recipes = new LinkedHashMap<>();
  /**
   * Keeps only the output; Forge builds a recipe from the pattern.
   */
  public static void addShapedRecipe(Object name, Object group, ItemStack output, Object... params) { recipes.put(name, output); }
}
