/*
 * Checks what loading leaves in the global registries: counts of the mod's entries, that holders
 * point at the registered objects, that each block's item carries its name, and the order blocks
 * were added.
 */
package net.mcreator.originalspartanisory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.originalspartanisory.block.BlockofSteelBlock;
import net.mcreator.originalspartanisory.item.DragonSlayerItem;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadTest {
	@Test
	void loadingRegistersTheBlocksAndItemsAndFillsTheHolders() {
		assertEquals("spartanisory1_16_5", Loaded.MOD_ID);
		// Both counts take only names in the mod's namespace, via names below.
		assertEquals(3, names(ForgeRegistries.BLOCKS).size());
		assertEquals(63, names(ForgeRegistries.ITEMS).size());
		assertSame(Loaded.block("blockof_steel"), BlockofSteelBlock.block);
		assertSame(Loaded.item("dragon_slayer"), DragonSlayerItem.item);
		// Covers every registered block: the item under the block's name must be the block's own
		// item.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), block.func_199767_j());
	}

	@Test
	void elementsAddTheirEntriesInSortidOrder() {
		// Netherite before diamond is sortid order; by name diamond would come first.
		assertEquals("[spartanisory1_16_5:block_of_reinforced_netherite, spartanisory1_16_5:block_of_reinforced_diamond, spartanisory1_16_5:blockof_steel]",
				names(ForgeRegistries.BLOCKS).toString());
	}

	private static List<String> names(ForgeRegistry<?> registry) {
		String modId = Loaded.MOD_ID;
		return registry.getValues().stream().map(entry -> entry.getRegistryName())
				.filter(name -> name.func_110624_b().equals(modId)).map(Object::toString).collect(Collectors.toList());
	}
}
