/*
 * No behaviour beyond Item; properties are a fresh Item.Properties instance.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class PrimeBottleItem extends Item {
	public PrimeBottleItem() {
		super(new Item.Properties());
	}
}
