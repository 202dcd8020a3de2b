/*
 * Registers a reinforced-diamond storage block and the BlockItem that places it, using two
 * suppliers queued in initElements. CustomBlock fixes its properties and registry path in its
 * constructor, and its drop override falls back to one copy of itself.
 */
package net.mcreator.originalspartanisory.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.originalspartanisory.Spartanisory1165ModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Spartanisory1165ModElements.ModElement.Tag
public class BlockOfReinforcedDiamondBlock extends Spartanisory1165ModElements.ModElement {
	/**
	 * Forge injects the registered block here. The path must match the name set in CustomBlock, or
	 * the field stays null.
	 */
	@ObjectHolder("spartanisory1_16_5:block_of_reinforced_diamond")
	public static final Block block = null;

	public BlockOfReinforcedDiamondBlock(Spartanisory1165ModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so it only works after the block is registered and
		// injected. On a null holder, getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(7f, 8f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("block_of_reinforced_diamond");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the loot table produces. Only an empty list falls through, and then
			// breaking the block yields a stack of exactly 1 of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
