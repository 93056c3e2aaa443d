/*
 * Plain Item with no overrides and a freshly made Item.Properties.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class BerrysItem extends Item {
	public BerrysItem() {
		super(new Item.Properties());
	}
}
