/*
 * Registers a sword under the name "netherite_machete" in ItemGroup.field_78037_j, with an
 * anonymous item tier returning fixed numbers and Items.field_234759_km_ as repair material.
 * initElements only adds a supplier, so the sword and tier are created when that supplier runs.
 * Forge's object holder then fills the static field.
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
public class NetheriteMacheteItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Null until Forge injects the registered "netherite_machete" item.
	 */
	@ObjectHolder("spartanisory1_16_5:netherite_machete")
	public static final Item item = null;

	public NetheriteMacheteItem(Spartanisory1165ModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// SwordItem adds 3 to the tier's func_200929_c value, so 3 + 6.5f = 9.5f; -2.5f is the
		// attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("netherite_machete"));
	}
}
