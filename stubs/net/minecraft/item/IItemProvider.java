// Stand-in for the game (Minecraft 1.16.5), not part of the mod.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
