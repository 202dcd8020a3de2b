/*
 * Registers one hoe-based tool under the name "iron_scythe", backed by an anonymous item tier
 * whose six methods return constants. initElements only queues a supplier, so the HoeItem and its
 * tier are built later, when that supplier is called. Forge then injects the registered instance
 * into the static field.
 */
package net.mcreator.originalspartanisory.item;

import net.mcreator.originalspartanisory.Spartanisory1165ModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Spartanisory1165ModElements.ModElement.Tag
public class IronScytheItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Forge fills this null constant by reflection once the item registry holds
	 * "spartanisory1_16_5:iron_scythe"; any read before that sees null.
	 */
	@ObjectHolder("spartanisory1_16_5:iron_scythe")
	public static final Item item = null;

	public IronScytheItem(Spartanisory1165ModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// HoeItem adds the int 0 to the tier's func_200929_c value for its stored damage (0 + 7f =
		// 7f), and -3f is the attack speed modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A fresh ItemStack and Ingredient are built on every call rather than cached.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iron_scythe"));
	}
}
