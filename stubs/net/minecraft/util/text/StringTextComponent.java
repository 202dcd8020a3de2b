// Stand-in for the game (Minecraft 1.16.5), not part of the mod: a line of plain text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String func_150261_e() {
		return text;
	}
}
