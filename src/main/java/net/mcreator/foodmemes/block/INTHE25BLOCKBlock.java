/*
 * Overrides nothing from Block and hands it the properties returned by
 * BlockBehaviour.Properties.m_284310_, unchanged.
 */
package net.mcreator.foodmemes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class INTHE25BLOCKBlock extends Block {
	public INTHE25BLOCKBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
