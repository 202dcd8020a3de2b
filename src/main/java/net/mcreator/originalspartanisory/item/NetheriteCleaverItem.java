/*
 * Registers a sword under the name "netherite_cleaver" in ItemGroup.field_78037_j, with an
 * anonymous item tier of constant values repaired by Items.field_234759_km_. Only a supplier is
 * queued here, so the item object exists only after the registration code calls it. Forge then
 * fills the static field.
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
public class NetheriteCleaverItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Forge sets this null constant once the matching registry entry exists; earlier reads return
	 * null.
	 */
	@ObjectHolder("spartanisory1_16_5:netherite_cleaver")
	public static final Item item = null;

	public NetheriteCleaverItem(Spartanisory1165ModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// SwordItem sums the int 3 and the tier's func_200929_c value, giving 3 + 13f = 16f; -3f
		// is the attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7620;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("netherite_cleaver"));
	}
}
