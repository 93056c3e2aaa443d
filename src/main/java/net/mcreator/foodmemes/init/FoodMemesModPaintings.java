/*
 * Registers seven painting variants under food_memes, each created lazily from a width and a
 * height.
 */
package net.mcreator.foodmemes.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodMemesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "food_memes");
	/**
	 * Sizes are in pixels at 16 per block. So 80 by 32 gives a painting five blocks wide and two
	 * high, and the 160 by 16 entry below gives ten by one.
	 */
	public static final RegistryObject<PaintingVariant> MC_MENU = REGISTRY.register("mc_menu", () -> new PaintingVariant(80, 32));
	public static final RegistryObject<PaintingVariant> INTHE_BIG_25PAINTING = REGISTRY.register("inthe_big_25painting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SMERF = REGISTRY.register("smerf", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MUGTOILET = REGISTRY.register("mugtoilet", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> TUNG_TUNG = REGISTRY.register("tung_tung", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> YOUAREMYSUNSHINE = REGISTRY.register("youaremysunshine", () -> new PaintingVariant(160, 16));
	public static final RegistryObject<PaintingVariant> YOU = REGISTRY.register("you", () -> new PaintingVariant(32, 16));
}
