/*
 * Plain Item with nothing overridden, built from a new Item.Properties.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class YellowCardBrodSheetItem extends Item {
	public YellowCardBrodSheetItem() {
		super(new Item.Properties());
	}
}
