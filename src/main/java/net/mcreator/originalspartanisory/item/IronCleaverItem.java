/*
 * Registers a sword named "iron_cleaver" with constant tier values. Compared with iron_broadsword,
 * func_200926_a returns 780, func_200929_c returns 10f, and the speed argument is -3f.
 */
package net.mcreator.originalspartanisory.item;

import net.mcreator.originalspartanisory.Spartanisory1165ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Spartanisory1165ModElements.ModElement.Tag
public class IronCleaverItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered below under this id.
	 */
	@ObjectHolder("spartanisory1_16_5:iron_cleaver")
	public static final Item item = null;

	public IronCleaverItem(Spartanisory1165ModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the tier and sword are constructed only when it is called, with
		// new instances each time.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 780;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_cleaver"));
	}
}
