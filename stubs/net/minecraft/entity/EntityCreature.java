// Forge stand-in.
package net.minecraft.entity;

public class EntityCreature extends Entity {
  /**
   * The world ends up unused, unlike Minecraft, where each entity keeps its world.
   */
  public EntityCreature(Object world) { super(world); }
}
