/*
 * Item subclass without overrides, constructed with a new Item.Properties.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class Two5Item extends Item {
	public Two5Item() {
		super(new Item.Properties());
	}
}
