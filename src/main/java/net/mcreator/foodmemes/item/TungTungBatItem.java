/*
 * Plain Item with no weapon overrides, using an untouched Item.Properties.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class TungTungBatItem extends Item {
	public TungTungBatItem() {
		super(new Item.Properties());
	}
}
