// Stand-in for the game (Minecraft 1.16.5), not part of the mod: speed and slowness.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76421_d = new Effect();
}
