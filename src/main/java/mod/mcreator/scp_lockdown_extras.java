/*
 * Drives the mod's elements through Forge's two loading phases. Pre-initialization stores the mod
 * object in ModElement.instance and registers three SCP999 sound events. It then calls preInit and
 * registerRenderers on each element in array order. Initialization later calls load on each
 * element. Elements subclass ModElement and override only the hooks they need, since its defaults
 * do nothing.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "scp_lockdown_extras")
public class scp_lockdown_extras {
  /**
   * Array order is the call order in both phases.
   */
  ModElement[] elements = { new mcreator_steel(), new mcreator_scpExtras(), new mcreator_sCP999(), new mcreator_heavyWallRecipe() };

  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event) {
    ModElement.instance = this;
    for (String sound : new String[] { "living", "hurt", "death" }) {
      // For "hurt" this gives scp_lockdown_extras:SCP999.hurt.sound, used as both the location and
      // the registry name.
      String name = "scp_lockdown_extras:SCP999." + sound + ".sound";
      ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(name));
    }
    for (ModElement element : elements) {
      element.preInit(event);
      element.registerRenderers();
    }
  }

  @Mod.EventHandler
  public void init(FMLInitializationEvent event) {
    for (ModElement element : elements) element.load(event);
  }

  public static class ModElement {
    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {}

    public void load(FMLInitializationEvent event) {}

    public void registerRenderers() {}
  }
}
