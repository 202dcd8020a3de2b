/*
 * Registers a shovel item named "gold_spade" whose tier returns constants. Its func_200928_b
 * returns 14f, where every other tier shown here returns 2f. It passes 1f and -3f to the
 * ShovelItem constructor.
 */
package net.mcreator.originalspartanisory.item;

import net.mcreator.originalspartanisory.Spartanisory1165ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Spartanisory1165ModElements.ModElement.Tag
public class GoldSpadeItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Forge copies the registered item in by this id; the field stays null until that happens.
	 */
	@ObjectHolder("spartanisory1_16_5:gold_spade")
	public static final Item item = null;

	public GoldSpadeItem(Spartanisory1165ModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The supplier creates a new tier and shovel on each call, so nothing is built when
		// initElements itself runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gold_spade"));
	}
}
