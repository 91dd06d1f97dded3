/*
 * Plain Block with no overrides, built from BlockBehaviour.Properties.m_60926_ of Blocks.f_50720_.
 */
package net.mcreator.removedcontentrevival.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxblockBlock extends Block {
	public WaxblockBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50720_));
	}
}
