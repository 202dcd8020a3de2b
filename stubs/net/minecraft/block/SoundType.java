// Stand-in for the game (Minecraft 1.16.5), not part of the mod: the sound types the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185858_k = new SoundType();
	public static final SoundType field_235594_P_ = new SoundType();
}
