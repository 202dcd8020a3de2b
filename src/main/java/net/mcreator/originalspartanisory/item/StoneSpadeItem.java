/*
 * Queues one ShovelItem with a fixed-value anonymous tier and an ingredient built from
 * Blocks.field_150347_e. The shovel is created lazily by the supplier on elements.items, and
 * Forge's @ObjectHolder then sets the static field.
 */
package net.mcreator.originalspartanisory.item;

import net.mcreator.originalspartanisory.Spartanisory1165ModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Spartanisory1165ModElements.ModElement.Tag
public class StoneSpadeItem extends Spartanisory1165ModElements.ModElement {
	@ObjectHolder("spartanisory1_16_5:stone_spade")
	public static final Item item = null;

	public StoneSpadeItem(Spartanisory1165ModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Shares every tier value with the stone machete except func_200928_b, which is 6f here.
		// It then passes 1f and -3f to the ShovelItem constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stone_spade"));
	}
}
