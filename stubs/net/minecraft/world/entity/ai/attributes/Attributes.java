// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	SCALE, MOVEMENT_SPEED, ATTACK_SPEED, JUMP_STRENGTH
}
