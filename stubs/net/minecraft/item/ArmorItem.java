// Stand-in for the game (Minecraft 1.16.5), not part of the mod: a piece of armor of a material for a slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
