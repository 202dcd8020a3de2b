/*
 * Registers an iron-tier axe whose stats come from an inline IItemTier of fixed values, queued as
 * a supplier.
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
public class BeardedIronAxeItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry bearded_iron_axe. It must match the name set on
	 * the axe below.
	 */
	@ObjectHolder("spartanisory1_16_5:bearded_iron_axe")
	public static final Item item = null;

	public BeardedIronAxeItem(Spartanisory1165ModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3.1f to AxeItem after the tier as its attack damage and speed. Changing
		// them alters only this axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			// Repair ingredient made from one stack of an item. The stack's count plays no role in
			// matching.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bearded_iron_axe"));
	}
}
