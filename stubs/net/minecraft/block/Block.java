// Forge stand-in.
package net.minecraft.block;

import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Block extends ForgeRegistries.Entry {
  public Object tab;
  /**
   * The material is ignored here, unlike Minecraft, where Block keeps it.
   */
  public Block(Object material) {}
  public Block func_149647_a(Object tab) { this.tab = tab; return this; }
}
