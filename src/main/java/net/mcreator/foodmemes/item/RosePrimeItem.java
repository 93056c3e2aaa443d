/*
 * Adds no behaviour to Item; passes an untouched Item.Properties.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class RosePrimeItem extends Item {
	public RosePrimeItem() {
		super(new Item.Properties());
	}
}
