/*
 * FenceGateBlock subclass that only supplies properties, taken through
 * BlockBehaviour.Properties.m_60926_ from Blocks.f_50192_.
 */
package net.mcreator.removedcontentrevival.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooFenceGateBlock extends FenceGateBlock {
	public BambooFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_));
	}
}
