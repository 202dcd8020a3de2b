/*
 * Builds a sword item whose anonymous tier returns fixed constants and queues it for registration
 * as "diamondmachete". Forge later copies the registered item into the static field by that same
 * id.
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
public class DiamondmacheteItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Forge fills this in by id after registration, so it reads null before then and must not be
	 * used while elements are being constructed.
	 */
	@ObjectHolder("spartanisory1_16_5:diamondmachete")
	public static final Item item = null;

	public DiamondmacheteItem(Spartanisory1165ModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the tier and the sword are created when the supplier is
		// called, and each call yields new instances.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Creates a new single-stack ingredient on every call rather than caching one.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamondmachete"));
	}
}
