// Forge stand-in.
package net.minecraft.entity.ai;

public record EntityAILookIdle(Object... args) {}
