/*
 * Gives the passed entity the geeked effect for 600 ticks, which is 30 seconds, at amplifier 0,
 * the lowest level.
 */
package net.mcreator.canihaveacigarette.procedures;

import net.mcreator.canihaveacigarette.init.CanIHaveACigaretteModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class CrackCigarettePlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		entity.addEffect(new MobEffectInstance(CanIHaveACigaretteModMobEffects.GEEKED, 600, 0));
	}
}
