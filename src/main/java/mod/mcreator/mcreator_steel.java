/*
 * Creates one block in mcreator_scpExtras.tab and, at pre-initialization, registers it and an
 * ItemBlock for it under scp_lockdown_extras:steel.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_steel extends scp_lockdown_extras.ModElement {
  /**
   * Static and built when the class loads, so the registered block is the same object other code
   * reads as mcreator_steel.block.
   */
  public static Block block = new Block(Material.field_151573_f).func_149647_a(mcreator_scpExtras.tab);

  @Override
  public void preInit(FMLPreInitializationEvent event) {
    ForgeRegistries.BLOCKS.register(block.setRegistryName("scp_lockdown_extras:steel"));
    ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("scp_lockdown_extras:steel"));
  }
}
