// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
	public final List<MobEffectInstance> activeEffects = new ArrayList<>();

	/**
	 * Appends every call here, whereas Minecraft merges a repeat of an active effect instead.
	 */
	public void addEffect(MobEffectInstance effect) {
		activeEffects.add(effect);
	}
}
