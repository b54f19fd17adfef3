/*
 * Gives players whose armor value exceeds 1 the hero-of-the-village effect for 10 ticks at
 * amplifier 1, applied only on the server side.
 */
package net.cyratia.amethyst_emerald.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EmeraldarmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stays 0 for non-living entities, so they never pass the check below; armor 2 passes,
		// armor 1 does not.
		double numberArmour = 0;
		if (entity instanceof LivingEntity livingEntity) {
			numberArmour = livingEntity.getArmorValue();
		}
		if (numberArmour > 1 && (entity instanceof Player)) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 10, 1));
		}
	}
}
