// Stand-in for the game (Minecraft 1.16.5), not part of the mod: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		field_179220_a.put(block, this);
	}
}
