/*
 * Item subclass that adds nothing, using an untouched Item.Properties instance.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class BerryJuiceItem extends Item {
	public BerryJuiceItem() {
		super(new Item.Properties());
	}
}
