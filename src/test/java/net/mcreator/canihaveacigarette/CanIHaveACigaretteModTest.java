/*
 * JUnit tests that build the mod once on a fresh event bus, then have a new entity finish eating
 * from a stack of two of each cigarette item. Each test checks that one item is left and that
 * exactly the expected effect was added for 600 ticks. It also checks one attribute modifier
 * amount of that effect.
 */
package net.mcreator.canihaveacigarette;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.canihaveacigarette.init.CanIHaveACigaretteModItems;
import net.mcreator.canihaveacigarette.init.CanIHaveACigaretteModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CanIHaveACigaretteModTest {
	@BeforeAll
	static void load() {
		IEventBus bus = new IEventBus();
		new CanIHaveACigaretteMod(bus);
		// Posting runs the register listeners that fill every holder. The tests read holders
		// through get, which needs that done first.
		bus.post();
	}

	static MobEffect smokeTwo(DeferredHolder<Item, Item> item, DeferredHolder<MobEffect, MobEffect> effect) {
		LivingEntity entity = new LivingEntity();
		// A stack of two must drop to one, which shows that a single item was consumed.
		assertEquals(1, item.get().finishUsingItem(new ItemStack(item.get(), 2), new Level(), entity).count);
		assertEquals(List.of(new MobEffectInstance(effect, 600, 0)), entity.activeEffects);
		return effect.get();
	}

	@Test
	void cigaretteGivesNicotineBuzz() {
		assertEquals(-5, smokeTwo(CanIHaveACigaretteModItems.CIGARETTE, CanIHaveACigaretteModMobEffects.NICOTINE_BUZZ).modifiers.get(Attributes.MOVEMENT_SPEED).amount());
	}

	@Test
	void crackCigaretteGivesGeeked() {
		assertEquals(1.25, smokeTwo(CanIHaveACigaretteModItems.CRACK_CIGARETTE, CanIHaveACigaretteModMobEffects.GEEKED).modifiers.get(Attributes.ATTACK_SPEED).amount());
	}
}
