/*
 * No overrides here; Item gets a fresh Item.Properties with no changes.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class McFriesItem extends Item {
	public McFriesItem() {
		super(new Item.Properties());
	}
}
