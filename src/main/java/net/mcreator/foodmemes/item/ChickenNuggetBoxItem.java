/*
 * No behaviour of its own; passes an unmodified Item.Properties to Item.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class ChickenNuggetBoxItem extends Item {
	public ChickenNuggetBoxItem() {
		super(new Item.Properties());
	}
}
