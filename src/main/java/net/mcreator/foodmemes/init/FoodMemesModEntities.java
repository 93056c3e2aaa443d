/*
 * Declares the tointoinsuhar monster type in a deferred register that FoodMemesMod attaches to the
 * mod bus. As a mod-bus subscriber, it also answers EntityAttributeCreationEvent with that type's
 * attribute map. TOINTOINSUHAR holds a value only after registration has run.
 */
package net.mcreator.foodmemes.init;

import net.mcreator.foodmemes.entity.TointoinsuharEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoodMemesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "food_memes");
	public static final RegistryObject<EntityType<TointoinsuharEntity>> TOINTOINSUHAR = REGISTRY.register("tointoinsuhar",
			() -> EntityType.Builder.m_20704_(TointoinsuharEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("tointoinsuhar"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because Forge fires attribute creation after the registries
		// are filled; a type left without attributes here would have no attribute map.
		event.put(TOINTOINSUHAR.get(), TointoinsuharEntity.createAttributes().m_22265_());
	}
}
