// Forge stand-in.
package net.minecraft.client.model;

public record ModelSlime(int size) {}
