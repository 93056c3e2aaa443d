/*
 * Plain Item with nothing overridden and a new, unchanged Item.Properties.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class ChugChugItem extends Item {
	public ChugChugItem() {
		super(new Item.Properties());
	}
}
