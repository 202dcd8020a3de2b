// Stand-in for the game (Minecraft 1.16.5), not part of the mod: the game's blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	public static final Block field_150340_R = register("gold_block", Material.field_151573_f);

	private static Block register(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
