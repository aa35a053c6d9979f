package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_steel extends scp_lockdown_extras.ModElement {
  public static Block block = new Block().func_149647_a(mcreator_scpExtras.tab);

  @Override
  public void preInit(FMLPreInitializationEvent event) {
    ForgeRegistries.BLOCKS.register(block.setRegistryName("scp_lockdown_extras:steel"));
  }
}
