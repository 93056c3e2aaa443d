/*
 * Block subclass with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_ with
 * no further settings.
 */
package net.mcreator.foodmemes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedCardbordBlockBlock extends Block {
	public RedCardbordBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
