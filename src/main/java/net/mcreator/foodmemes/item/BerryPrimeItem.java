/*
 * No behaviour beyond Item; its constructor passes a new, unmodified Item.Properties.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class BerryPrimeItem extends Item {
	public BerryPrimeItem() {
		super(new Item.Properties());
	}
}
