/*
 * Block subclass with no overrides, configured only by BlockBehaviour.Properties.m_284310_
 * unchanged.
 */
package net.mcreator.foodmemes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedTPillarBlock extends Block {
	public RedTPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
