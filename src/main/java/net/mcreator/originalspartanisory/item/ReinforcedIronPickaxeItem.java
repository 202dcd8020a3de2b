/*
 * Registers a pickaxe under the name "reinforced_iron_pickaxe", using an anonymous item tier of
 * fixed values with Items.field_151042_j as its repair ingredient. Construction waits until the
 * queued supplier is invoked. Forge afterwards injects the registered instance into the static
 * field.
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
public class ReinforcedIronPickaxeItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection finds
	 * "spartanisory1_16_5:reinforced_iron_pickaxe".
	 */
	@ObjectHolder("spartanisory1_16_5:reinforced_iron_pickaxe")
	public static final Item item = null;

	public ReinforcedIronPickaxeItem(Spartanisory1165ModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds the int 1 to the tier's func_200929_c value, so the stored damage is 1
		// + 4f = 5f; -2.8f is the attack speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforced_iron_pickaxe"));
	}
}
