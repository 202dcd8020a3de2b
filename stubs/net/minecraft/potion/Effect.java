// Stand-in for the game (Minecraft 1.16.5), not part of the mod: a status effect.
package net.minecraft.potion;

public class Effect {
}
