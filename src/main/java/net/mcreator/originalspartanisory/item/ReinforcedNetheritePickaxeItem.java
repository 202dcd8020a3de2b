/*
 * Queues a single pickaxe for registration, built lazily inside the supplier added to
 * elements.items. Its tier is an anonymous IItemTier that returns fixed values. Forge's
 * @ObjectHolder fills the static field with the item registered as reinforced_netherite_pickaxe.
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
public class ReinforcedNetheritePickaxeItem extends Spartanisory1165ModElements.ModElement {
	@ObjectHolder("spartanisory1_16_5:reinforced_netherite_pickaxe")
	public static final Item item = null;

	public ReinforcedNetheritePickaxeItem(Spartanisory1165ModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so no other tool shares it. The 1 and
		// -2.8f passed after it go straight to the PickaxeItem constructor. The trailing empty
		// braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5500;
			}

			public float func_200928_b() {
				return 11;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforced_netherite_pickaxe"));
	}
}
