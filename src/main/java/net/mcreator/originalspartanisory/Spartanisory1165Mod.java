/*
 * Mod entry point: constructing it fills the element lists, then attaches one handler per registry
 * type to the mod event bus. Each handler calls every collected supplier and registers the fresh
 * objects in one batch, in list order.
 */
package net.mcreator.originalspartanisory;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Must equal the namespace in the holders' ids, which the tests also expect.
 */
@Mod("spartanisory1_16_5")
public class Spartanisory1165Mod {
	public static final Logger LOGGER = LogManager.getLogger(Spartanisory1165Mod.class);
	/**
	 * Initialised before the constructor body runs, so the lists are complete before either
	 * handler is attached.
	 */
	public final Spartanisory1165ModElements elements = new Spartanisory1165ModElements();

	public Spartanisory1165Mod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
