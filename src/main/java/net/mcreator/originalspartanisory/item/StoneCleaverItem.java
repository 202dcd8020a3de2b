/*
 * Queues one SwordItem with a fixed-value anonymous tier and an ingredient built from
 * Blocks.field_150347_e. The supplier defers construction until registration calls it, after which
 * Forge's @ObjectHolder fills the static field.
 */
package net.mcreator.originalspartanisory.item;

import net.mcreator.originalspartanisory.Spartanisory1165ModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Spartanisory1165ModElements.ModElement.Tag
public class StoneCleaverItem extends Spartanisory1165ModElements.ModElement {
	@ObjectHolder("spartanisory1_16_5:stone_cleaver")
	public static final Item item = null;

	public StoneCleaverItem(Spartanisory1165ModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The tier equals the broadsword's except for func_200929_c, which is 9f instead of 3f.
		// The float passed to SwordItem is -3f rather than -2.6f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 445;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("stone_cleaver"));
	}
}
