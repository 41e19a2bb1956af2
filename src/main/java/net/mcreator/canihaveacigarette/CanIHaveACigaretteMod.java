/*
 * Mod entry point: the constructor attaches the item and mob-effect deferred registers to the mod
 * event bus, so their entries are created when that bus posts.
 */
package net.mcreator.canihaveacigarette;

import net.mcreator.canihaveacigarette.init.CanIHaveACigaretteModItems;
import net.mcreator.canihaveacigarette.init.CanIHaveACigaretteModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("can_i_have_a_cigarette")
public class CanIHaveACigaretteMod {
	public CanIHaveACigaretteMod(IEventBus modEventBus) {
		CanIHaveACigaretteModItems.REGISTRY.register(modEventBus);
		CanIHaveACigaretteModMobEffects.REGISTRY.register(modEventBus);
	}
}
