/*
 * Registers the mod's single mob effect, PESTISIDE, which a supplier builds from
 * PestisideMobEffect only when Forge fires mob-effect registration. Its get() works only after
 * that.
 */
package net.mcreator.foodmemes.init;

import net.mcreator.foodmemes.potion.PestisideMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodMemesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "food_memes");
	public static final RegistryObject<MobEffect> PESTISIDE = REGISTRY.register("pestiside", () -> new PestisideMobEffect());
}
