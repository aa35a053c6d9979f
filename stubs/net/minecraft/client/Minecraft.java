// Forge stand-in.
package net.minecraft.client;

public class Minecraft {
  /**
   * Returns a new object on each call, unlike Minecraft's single shared instance.
   */
  public static Minecraft func_71410_x() { return new Minecraft(); }
  public Object func_175598_ae() { return this; }
}
