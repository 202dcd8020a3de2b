/*
 * Drives each weapon's inventory tick on a fresh holder and reads back its effects, checks that
 * the procedures survive an empty dependency map, and checks which ingredient repairs each
 * reinforced armor set.
 */
package net.mcreator.originalspartanisory.item;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.originalspartanisory.Loaded;
import net.mcreator.originalspartanisory.procedures.DragonSlayerToolInHandTickProcedure;
import net.mcreator.originalspartanisory.procedures.HighFrequencyMuramasaToolInHandTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class HeldWeaponsAndRepairMaterialsTest {
	@Test
	void theReinforcedMaterialsRepairTheirArmor() {
		// The ingredients come from the materials of one piece per set and are tested directly,
		// not through the item's repair check.
		Ingredient diamondArmor = ((ArmorItem) Loaded.item("reinforced_diamonda_chestplate")).func_200880_d().func_200898_c();
		Ingredient netheriteArmor = ((ArmorItem) Loaded.item("reinforced_netherite_boots")).func_200880_d().func_200898_c();
		assertTrue(diamondArmor.test(new ItemStack(Loaded.item("reinforced_diamond"))));
		assertTrue(netheriteArmor.test(new ItemStack(Loaded.item("reinforced_netherite_ingot"))));
		// The ingot must not repair the diamond set, so an ingredient that accepts anything fails.
		assertFalse(diamondArmor.test(new ItemStack(Loaded.item("reinforced_netherite_ingot"))));
	}

	@Test
	void theDragonSlayerSlowsAndTheMuramasaSpeedsTheirSelectedHolder() {
		// The slayer's procedure applies field_76421_d and the Muramasa's field_76424_c; each
		// holder must carry only its own effect.
		LivingEntity slayerHolder = tick("dragon_slayer", true);
		assertHasFor20Ticks(slayerHolder, Effects.field_76421_d);
		assertNull(slayerHolder.func_70660_b(Effects.field_76424_c));
		LivingEntity muramasaHolder = tick("high_frequency_muramasa", true);
		assertHasFor20Ticks(muramasaHolder, Effects.field_76424_c);
		assertNull(muramasaHolder.func_70660_b(Effects.field_76421_d));
	}

	@Test
	void anUnselectedWeaponGivesNoEffect() {
		// Neither procedure reads the selected flag, so the items must skip it themselves when
		// selected is false.
		assertNull(tick("dragon_slayer", false).func_70660_b(Effects.field_76421_d));
		assertNull(tick("high_frequency_muramasa", false).func_70660_b(Effects.field_76424_c));
	}

	@Test
	void aMissingHolderIsSkipped() {
		// An empty map gives null for entity, so each procedure logs a warning and returns.
		assertDoesNotThrow(() -> DragonSlayerToolInHandTickProcedure.executeProcedure(new HashMap<>()));
		assertDoesNotThrow(() -> HighFrequencyMuramasaToolInHandTickProcedure.executeProcedure(new HashMap<>()));
	}

	private static LivingEntity tick(String weapon, boolean selected) {
		Item item = Loaded.item(weapon);
		LivingEntity holder = new LivingEntity();
		// Blank world and slot 0; only selected differs between cases.
		item.func_77663_a(new ItemStack(item), new World(), holder, 0, selected);
		return holder;
	}

	private static void assertHasFor20Ticks(LivingEntity holder, Effect effect) {
		// If the effect is absent this is null and the next line throws NullPointerException
		// instead of failing an assertion.
		EffectInstance instance = holder.func_70660_b(effect);
		assertEquals(20, instance.func_76459_b());
		assertEquals(0, instance.func_76458_c());
	}
}
