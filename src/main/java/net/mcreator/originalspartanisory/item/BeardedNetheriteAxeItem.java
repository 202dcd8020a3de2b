/*
 * Registers a netherite-tier axe from a supplier that pairs AxeItem with a constant-valued
 * anonymous IItemTier.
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
public class BeardedNetheriteAxeItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Forge fills this after bearded_netherite_axe registers. Reading it earlier gives null.
	 */
	@ObjectHolder("spartanisory1_16_5:bearded_netherite_axe")
	public static final Item item = null;

	public BeardedNetheriteAxeItem(Spartanisory1165ModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Unlike the other bearded axes, this one passes -3f rather than -3.1f as the speed
		// argument, with the same 1f damage argument.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The largest constant in these tiers, 5000.
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bearded_netherite_axe"));
	}
}
