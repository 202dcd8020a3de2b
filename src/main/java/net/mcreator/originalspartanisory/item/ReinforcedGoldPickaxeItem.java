/*
 * Registers a pickaxe under the name "reinforced_gold_pickaxe", backed by an anonymous item tier
 * with constant values and a one-count stack of Items.field_151043_k as its repair ingredient.
 * initElements only queues a supplier, so the PickaxeItem is created when that supplier runs.
 * Forge's object holder then sets the static field.
 */
package net.mcreator.originalspartanisory.item;

import net.mcreator.originalspartanisory.Spartanisory1165ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Spartanisory1165ModElements.ModElement.Tag
public class ReinforcedGoldPickaxeItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Forge assigns this after registration; before that it is null.
	 */
	@ObjectHolder("spartanisory1_16_5:reinforced_gold_pickaxe")
	public static final Item item = null;

	public ReinforcedGoldPickaxeItem(Spartanisory1165ModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds the int 1 to the tier's func_200929_c value, giving 1 + 2f = 3f; -2.8f
		// is the attack speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforced_gold_pickaxe"));
	}
}
