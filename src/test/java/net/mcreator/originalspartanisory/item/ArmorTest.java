/*
 * Reads armor back from the registry and checks what the game asks of it: per-slot numbers from a
 * material, equip sounds, the texture each piece draws, piglin neutrality and which of the mod's
 * items resist fire.
 */
package net.mcreator.originalspartanisory.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.originalspartanisory.Loaded;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	/**
	 * Listed by slot index 0 to 3, so the expected arrays below line up with it.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@Test
	void aMaterialGivesDurabilityAndArmorBySlotInFeetLegsChestHeadOrder() {
		// One helmet's material is asked for all four slots, not only its own.
		IArmorMaterial material = material("reinforced_diamonda_helmet");
		int[] durability = {520, 600, 640, 440}, armor = {4, 8, 10, 4};
		for (int i = 0; i < SLOTS.length; i++) {
			assertEquals(durability[i], material.func_200896_a(SLOTS[i]));
			assertEquals(armor[i], material.func_200902_b(SLOTS[i]));
		}
	}

	@Test
	void equipSoundsAreTheGamesNamedSounds() {
		// Sounds are compared by registry name, not by object.
		assertEquals("minecraft:item.armor.equip_gold", material("golden_crown_helmet").func_200899_b().getRegistryName().toString());
		assertEquals("minecraft:item.armor.equip_diamond", material("technoblades_legendary_golden_crown_helmet").func_200899_b().getRegistryName().toString());
		assertEquals("minecraft:item.armor.equip_netherite", material("reinforced_netherite_leggings").func_200899_b().getRegistryName().toString());
	}

	@Test
	void leggingsDrawLayer2AndEveryOtherSlotLayer1FromAShippedTexture() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			// Entity and type are null, so the texture must come from the slot alone; a null
			// texture fails at endsWith.
			String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			// Maps namespace:path to /assets/namespace/path on the test classpath, e.g. ns:a/b.png
			// to /assets/ns/a/b.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void crownsMakePiglinsNeutral() {
		// Each name gets _helmet appended, so all six crowns must be registered as helmets.
		for (String crown : new String[]{"golden_crown", "technos_crown", "technos_golden_crown", "technoblades_crown", "technoblades_golden_crown",
				"technoblades_legendary_golden_crown"})
			assertTrue(Loaded.item(crown + "_helmet").makesPiglinsNeutral(new ItemStack(Loaded.item(crown + "_helmet")), null));
	}

	@Test
	void onlyTheNetheriteArmorTheTwoLegendaryWeaponsAndTheLegendaryCrownAreFireImmune() {
		Set<String> fireImmune = new HashSet<>();
		// Keeps every fire-immune item with the mod's prefix stripped; any game item would stay
		// prefixed and break the equality below.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_234687_u_())
				fireImmune.add(item.getRegistryName().toString().replace("spartanisory1_16_5:", ""));
		// Set equality: one extra fire-immune item fails just as a missing one does.
		assertEquals(new HashSet<>(Arrays.asList("reinforced_netherite_helmet", "reinforced_netherite_chestplate", "reinforced_netherite_leggings",
				"reinforced_netherite_boots", "dragon_slayer", "high_frequency_muramasa", "technoblades_legendary_golden_crown_helmet")), fireImmune);
	}

	private static IArmorMaterial material(String name) {
		// The cast fails if the named item is not an ArmorItem.
		return ((ArmorItem) Loaded.item(name)).func_200880_d();
	}
}
