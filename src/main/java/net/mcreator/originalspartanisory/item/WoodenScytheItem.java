/*
 * Registers the wooden scythe as a HoeItem over an anonymous IItemTier, queued as a supplier in
 * elements.items and injected into item once registered.
 */
package net.mcreator.originalspartanisory.item;

import net.mcreator.originalspartanisory.Spartanisory1165ModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Spartanisory1165ModElements.ModElement.Tag
public class WoodenScytheItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as wooden_scythe.
	 */
	@ObjectHolder("spartanisory1_16_5:wooden_scythe")
	public static final Item item = null;
	public WoodenScytheItem(Spartanisory1165ModElements instance) {
		super(instance, 42);
	}

	public void initElements() {
		// The HoeItem gets 0 and -3.0f after the tier and a different ItemGroup field than the
		// wooden swords; its tier returns 5f where theirs return 2f or 1.5f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 168;
			}

			public float func_200928_b() {
				return 2f;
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
				return Ingredient.field_193370_a;
			}
		}, 0, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wooden_scythe"));
	}
}
