// Forge stand-in.
package net.minecraft.item;

public class ItemBlock extends Item {
  /**
   * Ignores the block, unlike Minecraft, which keeps it in order to place it.
   */
  public ItemBlock(Object block) {}
}
