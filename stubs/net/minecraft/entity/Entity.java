// Stand-in for the game (Minecraft 1.16.5), not part of the mod: an entity.
package net.minecraft.entity;

public class Entity {
}
