/*
 * Plain Item subclass, no overrides, constructed with a new Item.Properties.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class CardBordSheetItem extends Item {
	public CardBordSheetItem() {
		super(new Item.Properties());
	}
}
