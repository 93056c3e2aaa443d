/*
 * Block subclass that overrides nothing and passes BlockBehaviour.Properties.m_284310_ straight to
 * Block.
 */
package net.mcreator.foodmemes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BerryBlock extends Block {
	public BerryBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
