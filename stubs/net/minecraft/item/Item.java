// Stand-in for the game (Minecraft 1.16.5) with Forge, not part of the mod: an item and what it is built with.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Each block's item. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final ItemGroup group;
	private final boolean fireImmune;

	public Item(Properties properties) {
		this.group = properties.group;
		this.fireImmune = properties.fireImmune;
	}

	public Item func_199767_j() {
		return this;
	}

	/** The creative tab. */
	public ItemGroup func_77640_w() {
		return group;
	}

	/** Whether the item survives fire and lava. */
	public boolean func_234687_u_() {
		return fireImmune;
	}

	/** Whether repair mends toRepair in an anvil. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** Adds the item's own tooltip lines. */
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** Called each tick while the item is in an entity's inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	public static class Properties {
		private ItemGroup group;
		private boolean fireImmune;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_234689_a_() {
			this.fireImmune = true;
			return this;
		}
	}
}
