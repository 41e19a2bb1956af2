/*
 * Harmful effect with the same colour, sound and particles as the geeked effect, but with flat
 * penalties to scale, movement speed and attack speed.
 */
package net.mcreator.canihaveacigarette.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NicotineBuzzMobEffect extends MobEffect {
	public NicotineBuzzMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.smoker.smoke")));
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("can_i_have_a_cigarette", "effect.nicotine_buzz_0"), -0.01, AttributeModifier.Operation.ADD_VALUE);
		// With a player's base movement speed of 0.1, adding -5 gives -4.9, which the attribute
		// clamps to its lower bound of 0.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("can_i_have_a_cigarette", "effect.nicotine_buzz_1"), -5f, AttributeModifier.Operation.ADD_VALUE);
		// At amplifier 0 a base attack speed of 4 drops to 3, and at amplifier 1 the penalty
		// doubles to -2.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("can_i_have_a_cigarette", "effect.nicotine_buzz_2"), -1f, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// Smoke particles replace the default particles.
		return ParticleTypes.CAMPFIRE_COSY_SMOKE;
	}
}
