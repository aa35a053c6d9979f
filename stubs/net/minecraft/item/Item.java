// Forge stand-in.
package net.minecraft.item;

/**
 * Holds only a registry name; Minecraft's Item also keeps stack size, tab and more.
 */
public class Item extends net.minecraftforge.fml.common.registry.ForgeRegistries.Entry {}
