// Forge stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
  /**
   * Fresh unregistered blocks, unlike Minecraft, whose fields hold the registered vanilla blocks.
   */
  public static Block field_150348_b = new Block(null), field_150371_ca = new Block(null);
}
