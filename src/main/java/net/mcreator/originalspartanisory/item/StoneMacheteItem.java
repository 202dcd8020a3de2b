/*
 * Queues one SwordItem whose tier is a fresh anonymous IItemTier of fixed values, with an
 * ingredient built from Blocks.field_150347_e. The item exists only after the supplier on
 * elements.items is called, and Forge's @ObjectHolder then sets the static field.
 */
package net.mcreator.originalspartanisory.item;

import net.mcreator.originalspartanisory.Spartanisory1165ModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Spartanisory1165ModElements.ModElement.Tag
public class StoneMacheteItem extends Spartanisory1165ModElements.ModElement {
	@ObjectHolder("spartanisory1_16_5:stone_machete")
	public static final Item item = null;

	public StoneMacheteItem(Spartanisory1165ModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Compared with the broadsword, func_200926_a is 300 instead of 445 and func_200929_c is
		// 2.5f instead of 3f. The SwordItem float is -2.7f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("stone_machete"));
	}
}
