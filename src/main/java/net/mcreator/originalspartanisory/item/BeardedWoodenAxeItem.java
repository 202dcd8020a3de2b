/*
 * Registers a wooden-tier axe item whose anonymous IItemTier returns constants and a shared
 * Ingredient field instead of building one.
 */
package net.mcreator.originalspartanisory.item;

import net.mcreator.originalspartanisory.Spartanisory1165ModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Spartanisory1165ModElements.ModElement.Tag
public class BeardedWoodenAxeItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Forge injects the item named bearded_wooden_axe here. The field is null until then.
	 */
	@ObjectHolder("spartanisory1_16_5:bearded_wooden_axe")
	public static final Item item = null;

	public BeardedWoodenAxeItem(Spartanisory1165ModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Tier values are fixed numbers. The axe gets 1f and -3.1f as damage and speed arguments
		// after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Returns a static Ingredient field, so no stack is created when this method is
				// called.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bearded_wooden_axe"));
	}
}
