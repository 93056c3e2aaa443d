/*
 * Declares the mod's single enchantment as a deferred registration in the food_memes namespace,
 * built from ExtraHealthEnchantment's no-argument constructor once enchantment registration runs.
 */
package net.mcreator.foodmemes.init;

import net.mcreator.foodmemes.enchantment.ExtraHealthEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodMemesModEnchantments {

    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "food_memes");
    public static final RegistryObject<Enchantment> EXTRA_HEALTH = REGISTRY.register("extra_health", ExtraHealthEnchantment::new);
}
