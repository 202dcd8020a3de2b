// Stand-in for Forge (1.16.5), not part of the mod: the tool that harvests a block.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
