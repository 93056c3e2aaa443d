/*
 * Forge builds this entry point for the mod id food_memes. Its constructor hooks eight deferred
 * registers onto the mod event bus: blocks, items, entity types, creative tabs, enchantments, mob
 * effects, paintings and sounds. Each register then fills its Forge registry when the bus fires
 * registration.
 */
package net.mcreator.foodmemes;

import net.mcreator.foodmemes.init.FoodMemesModBlocks;
import net.mcreator.foodmemes.init.FoodMemesModEnchantments;
import net.mcreator.foodmemes.init.FoodMemesModEntities;
import net.mcreator.foodmemes.init.FoodMemesModItems;
import net.mcreator.foodmemes.init.FoodMemesModMobEffects;
import net.mcreator.foodmemes.init.FoodMemesModPaintings;
import net.mcreator.foodmemes.init.FoodMemesModSounds;
import net.mcreator.foodmemes.init.FoodMemesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("food_memes")
public class FoodMemesMod {
	public FoodMemesMod() {
		// Registers must join the mod bus during construction, because a register attached after
		// the registry events have fired never adds its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FoodMemesModBlocks.REGISTRY.register(bus);
		FoodMemesModItems.REGISTRY.register(bus);
		FoodMemesModEntities.REGISTRY.register(bus);
		FoodMemesModTabs.REGISTRY.register(bus);
		FoodMemesModEnchantments.REGISTRY.register(bus);
		FoodMemesModMobEffects.REGISTRY.register(bus);
		FoodMemesModPaintings.REGISTRY.register(bus);
		FoodMemesModSounds.REGISTRY.register(bus);
	}
}
