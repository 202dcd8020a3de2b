/*
 * Registers a steel storage block and its BlockItem through suppliers queued in initElements.
 * CustomBlock returns its own loot, or one of itself when that loot is empty.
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
public class BlockofSteelBlock extends Spartanisory1165ModElements.ModElement {
	/**
	 * Filled by Forge once the block named blockof_steel is registered. Code that reads it earlier
	 * sees null.
	 */
	@ObjectHolder("spartanisory1_16_5:blockof_steel")
	public static final Block block = null;

	public BlockofSteelBlock(Spartanisory1165ModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses the injected block and its registry name, so the block must already be registered.
		// Otherwise this throws on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185858_k).func_200948_a(5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blockof_steel");
		}

		/**
		 * Returns the constant 15 whatever the state, world or position passed in.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: an empty loot table gives an empty list from super, so the method returns a
			// one-element list holding this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
