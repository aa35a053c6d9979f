// Forge stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
  /**
   * All arguments are dropped, unlike Minecraft, which keeps the manager, model and shadow size.
   */
  public RenderLiving(Object... args) {}
  protected abstract ResourceLocation func_110775_a(Entity entity);
}
