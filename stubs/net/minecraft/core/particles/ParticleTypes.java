// Stand-in for Minecraft.
package net.minecraft.core.particles;

public enum ParticleTypes implements ParticleOptions {
	CAMPFIRE_COSY_SMOKE, ENTITY_EFFECT
}
