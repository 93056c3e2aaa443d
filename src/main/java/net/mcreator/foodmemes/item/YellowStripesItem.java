/*
 * Item subclass with no overrides, using an untouched Item.Properties.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class YellowStripesItem extends Item {
	public YellowStripesItem() {
		super(new Item.Properties());
	}
}
