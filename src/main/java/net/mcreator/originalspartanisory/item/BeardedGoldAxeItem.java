/*
 * Registers a golden-tier axe item built from an anonymous IItemTier whose methods each return a
 * fixed number or ingredient.
 */
package net.mcreator.originalspartanisory.item;

import net.mcreator.originalspartanisory.Spartanisory1165ModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Spartanisory1165ModElements.ModElement.Tag
public class BeardedGoldAxeItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Null until the item with id bearded_gold_axe is registered, after which Forge injects it.
	 */
	@ObjectHolder("spartanisory1_16_5:bearded_gold_axe")
	public static final Item item = null;

	public BeardedGoldAxeItem(Spartanisory1165ModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new tier and axe. The empty braces after the
		// constructor arguments form a subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			// A constant 22, higher than any other tier in these files.
			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bearded_gold_axe"));
	}
}
