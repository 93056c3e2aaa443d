/*
 * A plain Item with no overrides, given a fresh Item.Properties.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class TrallalaMusicDiskItem extends Item {
	public TrallalaMusicDiskItem() {
		super(new Item.Properties());
	}
}
