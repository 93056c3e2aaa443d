/*
 * A plain Item with no tool behaviour of its own and fresh properties.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class FNCSPickaxeItem extends Item {
	public FNCSPickaxeItem() {
		super(new Item.Properties());
	}
}
