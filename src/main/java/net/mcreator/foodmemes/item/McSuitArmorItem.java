/*
 * Family of iron-material armour items. The abstract base fixes the material and a fresh
 * Item.Properties, and each of the four nested classes only picks one ArmorItem.Type. The pieces
 * therefore differ solely by type, and so by slot, while protection and durability come from
 * ArmorMaterials.IRON.
 */
package net.mcreator.foodmemes.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class McSuitArmorItem extends ArmorItem {
	public McSuitArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends McSuitArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends McSuitArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends McSuitArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends McSuitArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
