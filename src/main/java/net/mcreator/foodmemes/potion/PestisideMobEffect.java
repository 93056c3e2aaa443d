/*
 * Harmful MobEffect subclass with no tick overrides, given a fixed colour value.
 */
package net.mcreator.foodmemes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PestisideMobEffect extends MobEffect {
	public PestisideMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}
}
