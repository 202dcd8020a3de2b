/*
 * Registers an axe whose tier is an anonymous IItemTier that only returns constants, so every axe
 * built from it has the same stats.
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
public class BeardedDiamondAxeItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Forge injects the axe registered as bearded_diamond_axe in this namespace. The field is null
	 * before that.
	 */
	@ObjectHolder("spartanisory1_16_5:bearded_diamond_axe")
	public static final Item item = null;

	public BeardedDiamondAxeItem(Spartanisory1165ModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs. After the tier, 1f and -3.1f go to AxeItem as
		// its attack damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3200;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			// Builds the ingredient from a single item stack, so only that item type matches.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bearded_diamond_axe"));
	}
}
