// Stand-in for the game (Minecraft 1.16.5), not part of the mod: a living entity and its active effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new HashMap<>();

	public boolean func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.func_188419_a(), effect);
		return true;
	}

	/** The active instance of the effect, or null. */
	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}
}
