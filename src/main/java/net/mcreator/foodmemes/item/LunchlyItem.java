/*
 * Item subclass with no behaviour of its own and new Item.Properties.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class LunchlyItem extends Item {
	public LunchlyItem() {
		super(new Item.Properties());
	}
}
