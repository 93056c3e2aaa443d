/*
 * Item subclass with no behaviour of its own, fresh properties.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class VupgradeTemplateItem extends Item {
	public VupgradeTemplateItem() {
		super(new Item.Properties());
	}
}
