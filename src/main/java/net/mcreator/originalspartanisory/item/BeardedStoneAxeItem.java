/*
 * Registers a stone-tier axe item whose anonymous tier returns constants and whose ingredient
 * comes from a block rather than an item.
 */
package net.mcreator.originalspartanisory.item;

import net.mcreator.originalspartanisory.Spartanisory1165ModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Spartanisory1165ModElements.ModElement.Tag
public class BeardedStoneAxeItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Injected once the item named bearded_stone_axe is registered. The name must match
	 * setRegistryName below.
	 */
	@ObjectHolder("spartanisory1_16_5:bearded_stone_axe")
	public static final Item item = null;

	public BeardedStoneAxeItem(Spartanisory1165ModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Deferred construction: the tier and axe exist only when the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// ItemStack accepts the block here because a block converts to its item form for
				// the stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bearded_stone_axe"));
	}
}
