/*
 * Common armour enchantment with no overrides, so its level range and costs are Enchantment's
 * defaults; it may apply in the head, chest, legs and feet slots.
 */
package net.mcreator.foodmemes.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExtraHealthEnchantment extends Enchantment {
	public ExtraHealthEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}
}
