/*
 * Queues one pickaxe whose tier values are fixed literals and whose ingredient is built from
 * Blocks.field_150347_e. The item is only constructed when the supplier added to elements.items
 * runs. After registration, Forge's @ObjectHolder places it in the static field.
 */
package net.mcreator.originalspartanisory.item;

import net.mcreator.originalspartanisory.Spartanisory1165ModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Spartanisory1165ModElements.ModElement.Tag
public class ReinforcedStonePickaxeItem extends Spartanisory1165ModElements.ModElement {
	@ObjectHolder("spartanisory1_16_5:reinforced_stone_pickaxe")
	public static final Item item = null;

	public ReinforcedStonePickaxeItem(Spartanisory1165ModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Shares the extra constructor arguments 1 and -2.8f with the other two pickaxes, so only
		// the tier literals differ between them.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Wraps one ItemStack of the block in a single-entry ingredient. A fresh stack is
				// created on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforced_stone_pickaxe"));
	}
}
