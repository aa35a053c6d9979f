// Forge stand-in.
package net.minecraft.entity.player;

public class EntityPlayer extends net.minecraft.entity.Entity {
  /**
   * Takes only a world, which is dropped; Minecraft's player also needs a profile.
   */
  public EntityPlayer(Object world) { super(world); }
}
