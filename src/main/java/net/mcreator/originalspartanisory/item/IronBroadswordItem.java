/*
 * Registers a sword named "iron_broadsword" with constant tier values and a repair stack shared by
 * all three iron blades. It uses the same 3 and -2.6f constructor arguments as the machetes and
 * gold_broadsword.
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
public class IronBroadswordItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Forge fills this field by id after registration, and it reads null before that.
	 */
	@ObjectHolder("spartanisory1_16_5:iron_broadsword")
	public static final Item item = null;

	public IronBroadswordItem(Spartanisory1165ModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The tier lives inside the supplier, so each call to the supplier builds a new tier and a
		// new sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 740;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_broadsword"));
	}
}
