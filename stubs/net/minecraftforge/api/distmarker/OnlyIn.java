// Stand-in for Forge (1.16.5), not part of the mod: marks what only one side of the game has.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
