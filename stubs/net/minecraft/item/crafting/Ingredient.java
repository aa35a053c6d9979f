// Forge stand-in.
package net.minecraft.item.crafting;

public record Ingredient(Object... stacks) {
  /**
   * Holds the arguments only, with no test for whether a stack matches.
   */
  public static Ingredient func_193369_a(Object... stacks) { return new Ingredient(stacks); }
}
