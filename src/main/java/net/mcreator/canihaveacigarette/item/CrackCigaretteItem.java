/*
 * Edible item that runs a spear-style use animation and, once consumed, hands the user to a
 * separate procedure after the vanilla food handling.
 */
package net.mcreator.canihaveacigarette.item;

import net.mcreator.canihaveacigarette.procedures.CrackCigarettePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CrackCigaretteItem extends Item {
	public CrackCigaretteItem() {
		// Stacks to 20, gives no hunger but saturation modifier 1, and alwaysEdible allows eating
		// at full hunger.
		super(new Item.Properties().stacksTo(20).rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(0).saturationModifier(1).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// Use takes 70 ticks, which is 3.5 seconds at 20 ticks per second.
		return 70;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The vanilla food handling runs first, and the procedure then receives only the entity.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CrackCigarettePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
