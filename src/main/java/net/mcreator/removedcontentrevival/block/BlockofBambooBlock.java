/*
 * RotatedPillarBlock, so it carries an axis state, with no added behaviour and properties from
 * Blocks.f_49999_ via m_60926_.
 */
package net.mcreator.removedcontentrevival.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofBambooBlock extends RotatedPillarBlock {
	public BlockofBambooBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_));
	}
}
