/*
 * Checks each tool's tier numbers and attack damage by registry lookup, then probes its anvil
 * repair check with the expected material and with gold ingot; two tools must also refuse iron,
 * netherite and the steel block.
 */
package net.mcreator.originalspartanisory.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.originalspartanisory.Loaded;
import net.mcreator.originalspartanisory.block.BlockofSteelBlock;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;

class ToolsTest {
	@Test
	void eachKindCarriesItsTierAndIsRepairedByItsMaterial() {
		assertTool("iron_machete", 500, 6.5f, 2, Items.field_151042_j);
		// A block passes as material because the stack takes the block's item, which stays null if
		// no item was made for it.
		assertTool("dragon_slayer", 8000, 22f, 5, BlockofSteelBlock.block);
		assertTool("stone_scythe", 262, 6f, 5, net.minecraft.block.Blocks.field_150347_e);
		assertTool("iron_spade", 650, 4.5f, 14, Items.field_151042_j);
		assertTool("reinforced_netherite_pickaxe", 5500, 7f, 2, Items.field_234759_km_);
	}

	@Test
	void anEmptyIngredientRepairsNothing() {
		for (String name : new String[]{"wooden_scythe", "high_frequency_muramasa"})
			for (IItemProvider material : new IItemProvider[]{Items.field_151042_j, Items.field_234759_km_, BlockofSteelBlock.block})
				assertFalse(repairs(name, material));
	}

	private static void assertTool(String name, int uses, float attackDamage, int enchantability, IItemProvider material) {
		TieredItem tool = (TieredItem) Loaded.item(name);
		assertEquals(uses, tool.func_200891_d().func_200926_a());
		// Floats are compared exactly, with no delta.
		assertEquals(attackDamage, tool.func_200894_d());
		assertEquals(enchantability, tool.func_200891_d().func_200927_e());
		assertTrue(repairs(name, material));
		// Gold ingot is the shared negative case, so no tool checked here may accept it.
		assertFalse(repairs(name, Items.field_151043_k));
	}

	private static boolean repairs(String name, IItemProvider material) {
		return Loaded.item(name).func_82789_a(new ItemStack(Loaded.item(name)), new ItemStack(material));
	}
}
