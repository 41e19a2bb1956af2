/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.canihaveacigarette.item;

import net.minecraft.world.item.Item;

public class RoachItem extends Item {
	public RoachItem() {
		super(new Item.Properties());
	}
}
