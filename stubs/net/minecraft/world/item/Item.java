// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final FoodProperties food;

	public Item(Properties properties) {
		food = properties.food;
	}

	public UseAnim getUseAnimation(ItemStack itemstack) {
		return food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return food != null ? 32 : 0;
	}

	/**
	 * Only shrinks the stack here, whereas in Minecraft eating also restores hunger and
	 * saturation.
	 */
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		if (food != null)
			itemstack.count--;
		return itemstack;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
