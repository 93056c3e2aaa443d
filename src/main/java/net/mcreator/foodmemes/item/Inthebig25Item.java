/*
 * Adds nothing to Item; its constructor supplies an unmodified Item.Properties.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class Inthebig25Item extends Item {
	public Inthebig25Item() {
		super(new Item.Properties());
	}
}
