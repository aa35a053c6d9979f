// Forge stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
  /**
   * A fresh unregistered item, unlike Minecraft's registered vanilla item.
   */
  public static Item field_151123_aH = new Item();
}
