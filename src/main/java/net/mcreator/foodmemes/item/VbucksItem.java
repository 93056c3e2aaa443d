/*
 * No overrides; Item gets an unmodified, newly created Item.Properties.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class VbucksItem extends Item {
	public VbucksItem() {
		super(new Item.Properties());
	}
}
