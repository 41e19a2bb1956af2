// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	public static final BuiltInRegistries SOUND_EVENT = new BuiltInRegistries();

	public SoundEvent get(ResourceLocation id) {
		// Any id makes a new SoundEvent here, whereas the game's registry only returns registered
		// ones.
		return new SoundEvent(id);
	}
}
