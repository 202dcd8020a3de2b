package net.mcreator.originalspartanisory.procedures;

import java.util.Map;

import net.mcreator.originalspartanisory.Spartanisory1165Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs each tick while the item is selected: slows its living holder for 20 ticks, renewed every tick.
 */
public class DragonSlayerToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			Spartanisory1165Mod.LOGGER.warn("Failed to load dependency entity for procedure DragonSlayerToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 0));
	}
}
