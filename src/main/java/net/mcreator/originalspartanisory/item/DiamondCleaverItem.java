/*
 * Registers a cleaver as a SwordItem with a constant anonymous tier and its own damage and speed
 * arguments.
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
public class DiamondCleaverItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Forge injects diamond_cleaver after registration. It must match the name given to the sword
	 * below.
	 */
	@ObjectHolder("spartanisory1_16_5:diamond_cleaver")
	public static final Item item = null;

	public DiamondCleaverItem(Spartanisory1165ModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The same int 3 as the broadsword, but -3f speed, so only the tier constants and speed
		// set the two apart.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// A constant 4563, the largest count among these sword and tool tiers below the
				// netherite axe.
				return 4563;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_cleaver"));
	}
}
