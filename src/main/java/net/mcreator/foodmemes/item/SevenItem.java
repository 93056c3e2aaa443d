/*
 * Item subclass without overrides, using a newly made Item.Properties.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class SevenItem extends Item {
	public SevenItem() {
		super(new Item.Properties());
	}
}
