// Stand-in for the game (Minecraft 1.16.5), not part of the mod: the creative tabs the mod names.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}
}
