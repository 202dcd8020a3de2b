/*
 * Registers the wooden broadsword as a SwordItem over an anonymous IItemTier, through a supplier
 * queued in elements.items; the registered item is injected into item.
 */
package net.mcreator.originalspartanisory.item;

import net.mcreator.originalspartanisory.Spartanisory1165ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Spartanisory1165ModElements.ModElement.Tag
public class WoodenBroadswordItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as wooden_broadsword.
	 */
	@ObjectHolder("spartanisory1_16_5:wooden_broadsword")
	public static final Item item = null;
	public WoodenBroadswordItem(Spartanisory1165ModElements instance) {
		super(instance, 32);
	}

	public void initElements() {
		// The tier values match the wooden cleaver's exactly; the two swords differ only in the
		// -2.6f passed after the tier, against -3.0f there.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 168;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wooden_broadsword"));
	}
}
