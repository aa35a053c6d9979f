// Forge stand-in.
package net.minecraft.entity.ai;

public record EntityAIHurtByTarget(Object... args) {}
