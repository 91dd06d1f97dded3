/*
 * FenceBlock subclass that adds no behaviour, built from BlockBehaviour.Properties.m_60926_ of
 * Blocks.f_50132_.
 */
package net.mcreator.removedcontentrevival.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooFenceBlock extends FenceBlock {
	public BambooFenceBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_));
	}
}
