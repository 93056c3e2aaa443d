/*
 * No overrides; Item receives a newly made Item.Properties with no settings.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class FiresBoxItem extends Item {
	public FiresBoxItem() {
		super(new Item.Properties());
	}
}
