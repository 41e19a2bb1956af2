// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	public int count;

	/**
	 * The item is not kept here, unlike Minecraft.
	 */
	public ItemStack(Item item, int count) {
		this.count = count;
	}
}
