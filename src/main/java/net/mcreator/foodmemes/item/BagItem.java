/*
 * Plain Item subclass with no overrides, built from a fresh Item.Properties.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class BagItem extends Item {
	public BagItem() {
		super(new Item.Properties());
	}
}
