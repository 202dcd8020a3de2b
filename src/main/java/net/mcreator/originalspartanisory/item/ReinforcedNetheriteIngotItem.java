/*
 * Adds one plain materials-tab item to the shared item list.
 */
package net.mcreator.originalspartanisory.item;

import net.mcreator.originalspartanisory.Spartanisory1165ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The repair material of the reinforced netherite armor.
 */
@Spartanisory1165ModElements.ModElement.Tag
public class ReinforcedNetheriteIngotItem extends Spartanisory1165ModElements.ModElement {
	@ObjectHolder("spartanisory1_16_5:reinforced_netherite_ingot")
	public static final Item item = null;

	public ReinforcedNetheriteIngotItem(Spartanisory1165ModElements instance) {
		// Sortid 11 puts this item after the reinforced diamond at 7.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The registry name must equal the path in the holder's id, or the holder won't find this
		// entry.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("reinforced_netherite_ingot"));
	}
}
