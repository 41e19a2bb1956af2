// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
	public final List<MobEffectInstance> activeEffects = new ArrayList<>();

	public double getX() {
		return 0;
	}

	public double getY() {
		return 0;
	}

	public double getZ() {
		return 0;
	}

	public void addEffect(MobEffectInstance effect) {
		activeEffects.add(effect);
	}
}
