/*
 * Registers one shovel-based tool under the name "iron_spade", using an anonymous item tier with
 * constant values and a one-count stack of Items.field_151042_j as its repair ingredient.
 * Construction is deferred: initElements adds only a supplier, and Forge later injects the
 * registered item into the static field.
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
public class IronSpadeItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Stays null until Forge's object-holder injection runs for this registry name.
	 */
	@ObjectHolder("spartanisory1_16_5:iron_spade")
	public static final Item item = null;

	public IronSpadeItem(Spartanisory1165ModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage, so the int 1 widens to 1.0f and is added to the tier's
		// func_200929_c value (1 + 3.5f = 4.5f); -3f is the attack speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iron_spade"));
	}
}
