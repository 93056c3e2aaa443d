/*
 * Plain Item subclass built on an untouched, newly created Item.Properties.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class McLogoItem extends Item {
	public McLogoItem() {
		super(new Item.Properties());
	}
}
