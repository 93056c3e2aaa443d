/*
 * Item subclass with no overrides, constructed with a fresh Item.Properties.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class MccorceItem extends Item {
	public MccorceItem() {
		super(new Item.Properties());
	}
}
