// Forge stand-in.
package net.minecraft.item;

/**
 * Record equality compares by value, unlike Minecraft's ItemStack, which keeps identity equality.
 */
public record ItemStack(Object item, int count, int meta) {
  public ItemStack(Object item, int count) { this(item, count, 0); }
}
