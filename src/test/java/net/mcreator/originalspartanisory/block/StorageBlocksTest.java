/*
 * Breaks each of the mod's three storage blocks with a blank state and loot context and checks its
 * drop and its item's creative tab.
 */
package net.mcreator.originalspartanisory.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.originalspartanisory.Loaded;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

class StorageBlocksTest {
	@Test
	void aBrokenStorageBlockDropsItselfAndItsItemSitsInTheBuildingBlocksTab() {
		for (String name : new String[]{"block_of_reinforced_diamond", "block_of_reinforced_netherite", "blockof_steel"}) {
			List<ItemStack> drops = Loaded.block(name).func_220076_a(new BlockState(), new LootContext.Builder());
			assertEquals(1, drops.size());
			// The drop must be the very item registered under the block's name, compared by
			// identity.
			assertSame(Loaded.item(name), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			assertSame(ItemGroup.field_78030_b, Loaded.item(name).func_77640_w());
		}
	}
}
