// Stand-in for the game (Minecraft 1.16.5), not part of the mod: a line of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
