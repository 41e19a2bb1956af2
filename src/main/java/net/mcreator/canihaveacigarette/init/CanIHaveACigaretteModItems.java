/*
 * Registers the mod's three items in the can_i_have_a_cigarette namespace through one deferred
 * item register, whose holders resolve only once REGISTRY has been attached to the mod event bus
 * and registration has run.
 */
package net.mcreator.canihaveacigarette.init;

import net.mcreator.canihaveacigarette.item.CigaretteItem;
import net.mcreator.canihaveacigarette.item.CrackCigaretteItem;
import net.mcreator.canihaveacigarette.item.RoachItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CanIHaveACigaretteModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("can_i_have_a_cigarette");
	/**
	 * Each constructor reference is a supplier, so item instances are built during registration
	 * rather than at class load.
	 */
	public static final DeferredItem<Item> CIGARETTE = REGISTRY.register("cigarette", CigaretteItem::new);
	public static final DeferredItem<Item> ROACH = REGISTRY.register("roach", RoachItem::new);
	public static final DeferredItem<Item> CRACK_CIGARETTE = REGISTRY.register("crack_cigarette", CrackCigaretteItem::new);
}
