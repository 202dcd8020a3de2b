// Stand-in for the game (Minecraft 1.16.5), not part of the mod.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** The drops from the block's loot table: none, as the mod ships no loot tables. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** The block's item. */
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
