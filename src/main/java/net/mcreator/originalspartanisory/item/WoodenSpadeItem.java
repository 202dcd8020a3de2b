/*
 * Registers the wooden spade as a ShovelItem over an anonymous IItemTier. initElements only queues
 * a supplier in elements.items, and the built item is injected into item.
 */
package net.mcreator.originalspartanisory.item;

import net.mcreator.originalspartanisory.Spartanisory1165ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Spartanisory1165ModElements.ModElement.Tag
public class WoodenSpadeItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as wooden_spade.
	 */
	@ObjectHolder("spartanisory1_16_5:wooden_spade")
	public static final Item item = null;
	public WoodenSpadeItem(Spartanisory1165ModElements instance) {
		super(instance, 40);
	}

	public void initElements() {
		// ShovelItem takes a float after the tier, hence 1.0f where the swords pass an int; the
		// tier returns 118 and 4f, unlike the broadsword's 168 and 2f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 118;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1.0f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wooden_spade"));
	}
}
