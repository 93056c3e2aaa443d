/*
 * Item subclass that adds no behaviour, given a fresh Item.Properties.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class DrippyCheaseItem extends Item {
	public DrippyCheaseItem() {
		super(new Item.Properties());
	}
}
