/*
 * Registers a scythe built as a HoeItem, with stats from an anonymous IItemTier that returns
 * constants.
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
public class DiamondScytheItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as diamond_scythe.
	 */
	@ObjectHolder("spartanisory1_16_5:diamond_scythe")
	public static final Item item = null;

	public DiamondScytheItem(Spartanisory1165ModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// HoeItem gets 0 and -3f after the tier as its damage and speed arguments. The anonymous
		// subclass adds no behaviour.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Repair ingredient wraps one stack of a single item, so only that item type
				// matches.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamond_scythe"));
	}
}
