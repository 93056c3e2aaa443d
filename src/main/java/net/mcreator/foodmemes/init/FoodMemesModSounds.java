/*
 * Registers four sound events. Each supplier builds its SoundEvent from a ResourceLocation whose
 * namespace and path match the registry name: tung becomes food_memes:tung, so the registry id and
 * the sound's own location coincide.
 */
package net.mcreator.foodmemes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodMemesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "food_memes");
	/**
	 * If a registry name here changes, the path string in the same lambda has to change with it,
	 * or the two ids no longer match.
	 */
	public static final RegistryObject<SoundEvent> THICK_OF_IT = REGISTRY.register("thick_of_it",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("food_memes", "thick_of_it")));
	public static final RegistryObject<SoundEvent> TUNG = REGISTRY.register("tung",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("food_memes", "tung")));
	public static final RegistryObject<SoundEvent> TUNGLIVE = REGISTRY.register("tunglive",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("food_memes", "tunglive")));
	public static final RegistryObject<SoundEvent> TRALLA = REGISTRY.register("tralla",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("food_memes", "tralla")));
}
