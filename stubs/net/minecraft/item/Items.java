// Stand-in for the game (Minecraft 1.16.5), not part of the mod: the game's items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_234759_km_ = register("netherite_ingot");

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
