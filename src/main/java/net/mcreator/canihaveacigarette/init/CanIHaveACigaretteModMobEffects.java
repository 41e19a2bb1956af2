/*
 * Registers the two mob effects in the mod namespace through a deferred MobEffect register; each
 * holder resolves only after REGISTRY is attached to the mod event bus and registration runs.
 */
package net.mcreator.canihaveacigarette.init;

import net.mcreator.canihaveacigarette.potion.GeekedMobEffect;
import net.mcreator.canihaveacigarette.potion.NicotineBuzzMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CanIHaveACigaretteModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "can_i_have_a_cigarette");
	/**
	 * The lambdas defer construction, so effect constructors run only at registration time.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> NICOTINE_BUZZ = REGISTRY.register("nicotine_buzz", () -> new NicotineBuzzMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GEEKED = REGISTRY.register("geeked", () -> new GeekedMobEffect());
}
