/*
 * Adds one plain item, in the materials tab, to the shared item list.
 */
package net.mcreator.originalspartanisory.item;

import net.mcreator.originalspartanisory.Spartanisory1165ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The repair material of the reinforced diamond armor.
 */
@Spartanisory1165ModElements.ModElement.Tag
public class ReinforcedDiamondItem extends Spartanisory1165ModElements.ModElement {
	/**
	 * Forge sets this to the registered entry after registration; it is null before.
	 */
	@ObjectHolder("spartanisory1_16_5:reinforced_diamond")
	public static final Item item = null;

	public ReinforcedDiamondItem(Spartanisory1165ModElements instance) {
		// Sortid 7 places this item before the netherite ingot at 11.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("reinforced_diamond"));
	}
}
