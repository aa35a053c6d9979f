// Forge stand-in.
package net.minecraft.entity.ai;

public record EntityAISwimming(Object... args) {}
