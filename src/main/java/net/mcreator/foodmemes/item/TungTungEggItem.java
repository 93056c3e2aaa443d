/*
 * A plain Item with no spawning behaviour and fresh properties.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class TungTungEggItem extends Item {
	public TungTungEggItem() {
		super(new Item.Properties());
	}
}
