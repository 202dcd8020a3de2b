/*
 * Queues one HoeItem with a fixed-value anonymous tier and an ingredient made from
 * Blocks.field_150347_e. Construction waits until the supplier on elements.items runs, and Forge's
 * @ObjectHolder fills the static field afterwards.
 */
package net.mcreator.originalspartanisory.item;

import net.mcreator.originalspartanisory.Spartanisory1165ModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Spartanisory1165ModElements.ModElement.Tag
public class StoneScytheItem extends Spartanisory1165ModElements.ModElement {
	@ObjectHolder("spartanisory1_16_5:stone_scythe")
	public static final Item item = null;

	public StoneScytheItem(Spartanisory1165ModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Passes 0 and -3f to HoeItem after the tier. The empty trailing braces form an anonymous
		// subclass that changes nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 262;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stone_scythe"));
	}
}
