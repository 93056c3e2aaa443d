/*
 * No behaviour of its own; Item receives a new Item.Properties.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class SixSevenItem extends Item {
	public SixSevenItem() {
		super(new Item.Properties());
	}
}
