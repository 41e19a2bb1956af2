/*
 * Food item for the cigarette: finishing the eat runs the base item's step, which consumes from
 * the stack, and then adds a nicotine buzz effect to the eater.
 */
package net.mcreator.canihaveacigarette.item;

import net.mcreator.canihaveacigarette.init.CanIHaveACigaretteModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CigaretteItem extends Item {
	public CigaretteItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(0).saturationModifier(1).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 is effect level one.
		entity.addEffect(new MobEffectInstance(CanIHaveACigaretteModMobEffects.NICOTINE_BUZZ, 600, 0));
		return retval;
	}
}
