/*
 * Item subclass with nothing overridden, built from new Item.Properties.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class RedCardbordItem extends Item {
	public RedCardbordItem() {
		super(new Item.Properties());
	}
}
