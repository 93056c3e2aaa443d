/*
 * Item subclass with no behaviour beyond Item and new properties.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class TungTreatItem extends Item {
	public TungTreatItem() {
		super(new Item.Properties());
	}
}
