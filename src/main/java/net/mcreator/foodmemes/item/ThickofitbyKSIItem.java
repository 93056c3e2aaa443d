/*
 * Item subclass that overrides nothing, built on fresh Item.Properties.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class ThickofitbyKSIItem extends Item {
	public ThickofitbyKSIItem() {
		super(new Item.Properties());
	}
}
