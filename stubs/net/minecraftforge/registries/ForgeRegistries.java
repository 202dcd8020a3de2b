// Stand-in for Forge (1.16.5), not part of the mod: the registries, with the game's armor-equip sounds.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		for (String name : new String[]{"item.armor.equip_gold", "item.armor.equip_diamond", "item.armor.equip_netherite"})
			SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation(name)));
	}
}
