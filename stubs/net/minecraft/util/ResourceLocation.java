// Forge stand-in.
package net.minecraft.util;

/**
 * No default namespace is added, unlike Minecraft, where "plains" means minecraft:plains.
 */
public record ResourceLocation(String name) {
  public String toString() { return name; }
}
