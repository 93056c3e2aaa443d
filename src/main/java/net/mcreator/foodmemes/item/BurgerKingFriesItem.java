/*
 * Adds nothing to Item and gives it a fresh Item.Properties with no settings.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class BurgerKingFriesItem extends Item {
	public BurgerKingFriesItem() {
		super(new Item.Properties());
	}
}
