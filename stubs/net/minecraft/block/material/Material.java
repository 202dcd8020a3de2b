// Stand-in for the game (Minecraft 1.16.5), not part of the mod: iron, and rock for cobblestone.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
}
