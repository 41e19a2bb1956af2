/*
 * Harmful effect that plays the smoker smoke sound when applied, shows cosy campfire smoke
 * particles, and adds flat modifiers to scale, movement speed, attack speed and jump strength.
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

public class GeekedMobEffect extends MobEffect {
	public GeekedMobEffect() {
		// The colour is passed as a signed packed integer.
		super(MobEffectCategory.HARMFUL, -6710887);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.smoker.smoke")));
		// MobEffect multiplies each amount by amplifier plus one, so at amplifier 1 this gives
		// scale -0.02 and the attack speed line gives +2.5; ADD_VALUE adds flatly to the base, and
		// each modifier id must be distinct per attribute.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("can_i_have_a_cigarette", "effect.geeked_0"), -0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("can_i_have_a_cigarette", "effect.geeked_1"), 0.05, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("can_i_have_a_cigarette", "effect.geeked_2"), 1.25, AttributeModifier.Operation.ADD_VALUE);
		// At amplifier 0 this adds 0.05 to jump strength.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("can_i_have_a_cigarette", "effect.geeked_3"), 0.05, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// Overrides the default effect-colour particles.
		return ParticleTypes.CAMPFIRE_COSY_SMOKE;
	}
}
