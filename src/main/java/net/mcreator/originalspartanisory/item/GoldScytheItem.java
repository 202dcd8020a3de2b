/*
 * Registers a hoe item named "gold_scythe" whose tier returns constants and shares the gold tools'
 * repair stack. Unlike the gold swords, it passes 0 and -2.5f to the HoeItem constructor and uses
 * ItemGroup.field_78040_i.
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
public class GoldScytheItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered by the supplier below under this id.
	 */
	@ObjectHolder("spartanisory1_16_5:gold_scythe")
	public static final Item item = null;

	public GoldScytheItem(Spartanisory1165ModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The tier and hoe are created inside the supplier, so each supplier call produces a
		// separate pair.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 64;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gold_scythe"));
	}
}
