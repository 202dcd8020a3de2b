package net.mcreator.originalspartanisory;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once a run, as the launcher does (registries and holders are global), and looks entries up by name. */
public final class Loaded {
	public static final String MOD_ID;
	static {
		try {
			MOD_ID = Launcher.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID + ":" + path));
	}

	public static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD_ID + ":" + path));
	}
}
