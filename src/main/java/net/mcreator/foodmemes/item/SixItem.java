/*
 * Plain Item, no overrides, given a fresh, unchanged Item.Properties.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class SixItem extends Item {
	public SixItem() {
		super(new Item.Properties());
	}
}
