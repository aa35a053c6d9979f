/*
 * Heals the EntityPlayer stored under the "entity" key by 1.0; any other value there fails the
 * cast.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;

public class mcreator_sCP999PlayerCollidesThisMob {
  // SCP-999 heals whoever touches it.
  public static void executeProcedure(HashMap<String, Object> dependencies) {
    ((EntityPlayer) dependencies.get("entity")).func_70691_i(1.0F);
  }
}
