/*
 * Plain Item with no drink or food overrides and fresh properties.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class RoseJuiceItem extends Item {
	public RoseJuiceItem() {
		super(new Item.Properties());
	}
}
