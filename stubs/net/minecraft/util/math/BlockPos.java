// Stand-in for the game (Minecraft 1.16.5), not part of the mod.
package net.minecraft.util.math;

public class BlockPos {
}
