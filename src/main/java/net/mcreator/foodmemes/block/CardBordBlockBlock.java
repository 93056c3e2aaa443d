/*
 * Plain Block subclass with no overrides; its properties come solely from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.foodmemes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardBordBlockBlock extends Block {
	public CardBordBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
