/*
 * Item subclass with no overrides; its properties are a new Item.Properties, unchanged.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.Item;

public class BrokenHeartEmojiItem extends Item {
	public BrokenHeartEmojiItem() {
		super(new Item.Properties());
	}
}
