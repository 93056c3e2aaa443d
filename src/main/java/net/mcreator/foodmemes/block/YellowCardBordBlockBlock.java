/*
 * Block subclass that adds no behaviour, passing BlockBehaviour.Properties.m_284310_ to Block with
 * no changes.
 */
package net.mcreator.foodmemes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowCardBordBlockBlock extends Block {
	public YellowCardBordBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
