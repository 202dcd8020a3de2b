/*
 * Registers a spade built as a ShovelItem with a constant anonymous IItemTier, queued as a
 * supplier.
 */
package net.mcreator.originalspartanisory.item;

import net.mcreator.originalspartanisory.Spartanisory1165ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Spartanisory1165ModElements.ModElement.Tag
public class DiamondSpadeItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Forge fills this field once diamond_spade is registered. It is null before that.
	 */
	@ObjectHolder("spartanisory1_16_5:diamond_spade")
	public static final Item item = null;

	public DiamondSpadeItem(Spartanisory1165ModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float arguments, 1f and -3f here, after the tier. The supplier defers
		// construction until it is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 10f;
			}

			// Returns a fractional constant, 4.5f, so this tier method is not limited to whole
			// numbers.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamond_spade"));
	}
}
