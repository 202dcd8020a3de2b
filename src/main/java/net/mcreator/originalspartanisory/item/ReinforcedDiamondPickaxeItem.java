/*
 * Registers a pickaxe under the name "reinforced_diamond_pickaxe", using an anonymous item tier
 * with fixed values and Items.field_151045_i as its repair ingredient. Only a supplier is added in
 * initElements, so the PickaxeItem is built later, when that supplier is called. Forge fills the
 * static field after registration.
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
public class ReinforcedDiamondPickaxeItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Null until Forge injects the item with this registry name.
	 */
	@ObjectHolder("spartanisory1_16_5:reinforced_diamond_pickaxe")
	public static final Item item = null;

	public ReinforcedDiamondPickaxeItem(Spartanisory1165ModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds the int 1 to the tier's func_200929_c value, so its stored damage is 1
		// + 5f = 6f; -2.8f is the attack speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforced_diamond_pickaxe"));
	}
}
