/*
 * Registers one shaped crafting recipe during initialization, turning a full 3x3 grid of blocks
 * into five of mcreator_steel.block. The recipe is built as three row strings followed by
 * character-to-ingredient pairs, then handed to GameRegistry under its own resource name.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_heavyWallRecipe extends scp_lockdown_extras.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    // The count of 5 on the output stack means a single craft yields five blocks.
    ItemStack recStack = new ItemStack(mcreator_steel.block, 5);
    // 3x3 shaped grid: every slot is stone with meta 6, the centre slot ('4') is the block field_150371_ca
    Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150348_b, 1, 6)}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150348_b, 1, 6)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150348_b, 1, 6)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150348_b, 1, 6)}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150371_ca, 1, 0)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150348_b, 1, 6)}), '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150348_b, 1, 6)}), '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150348_b, 1, 6)}), '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150348_b, 1, 6)}) };
    // The first ResourceLocation names the recipe and must be unique among registered recipes,
    // while the second sets its group.
    GameRegistry.addShapedRecipe(new ResourceLocation("scp_lockdown_extras:heavywallrecipe"), new ResourceLocation("custom"), recStack, recipe);
  }
}
