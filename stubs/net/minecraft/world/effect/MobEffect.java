// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobEffect {
	public final MobEffectCategory category;
	public SoundEvent sound;
	public final Map<Attributes, AttributeModifier> modifiers = new EnumMap<>(Attributes.class);

	/**
	 * color is ignored here, and createParticleOptions gives a fixed uncolored type, whereas
	 * Minecraft tints effect particles with this color.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		this.sound = sound;
		return this;
	}

	public MobEffect addAttributeModifier(Attributes attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.ENTITY_EFFECT;
	}
}
