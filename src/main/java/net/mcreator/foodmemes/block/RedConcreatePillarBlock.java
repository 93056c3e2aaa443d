/*
 * Adds nothing to Block and uses BlockBehaviour.Properties.m_284310_ as its only configuration,
 * with no changes.
 */
package net.mcreator.foodmemes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedConcreatePillarBlock extends Block {
	public RedConcreatePillarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
