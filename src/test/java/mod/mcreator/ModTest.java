/*
 * Runs the mod through Loader.main, which fires both loading phases and fills static registries,
 * then checks what the elements registered and how SCP-999 behaves. The registries are static
 * fields, so their contents persist between tests in one JVM.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import mod.mcreator.mcreator_sCP999.EntitysCP999;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.Test;

public class ModTest {
  @Test
  public void loadingRegistersRecipeSpawnTabAndSounds() {
    // The plains biome is registered before the mod loads, so the spawn check below has a biome to
    // look up.
    Loader.main(new String[] { "plains" });
    assertEquals(new ItemStack(mcreator_steel.block, 5), GameRegistry.recipes.get(new ResourceLocation("scp_lockdown_extras:heavywallrecipe")));
    assertTrue(EntityRegistry.spawns.get(Biome.field_185377_q.get(new ResourceLocation("plains"))).contains(EntitysCP999.class));
    assertNotNull(ForgeRegistries.ITEMS.get(new ResourceLocation("scp_lockdown_extras:steel")));
    assertSame(ForgeRegistries.BLOCKS.get(new ResourceLocation("scp_lockdown_extras:steel")), mcreator_scpExtras.tab.func_78016_d().item());
    assertEquals("scp_lockdown_extras:SCP999.death.sound", String.valueOf(new EntitysCP999(null).func_184615_bR()));
  }

  @Test
  public void touchingScp999HealsThePlayer() {
    EntitysCP999 scp999 = new EntitysCP999(null);
    assertEquals(45, scp999.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
    EntityPlayer player = new EntityPlayer(null);
    scp999.func_70100_b_(player);
    scp999.func_70100_b_(player);
    // Each touch heals 1.0 and the player's health starts at 0, so two touches give 2.
    assertEquals(2, player.health, 0);
  }
}
