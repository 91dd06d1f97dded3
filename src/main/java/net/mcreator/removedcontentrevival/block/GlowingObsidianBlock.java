/*
 * Plain Block built from Blocks.f_50080_ via m_60926_, with m_60953_ given a function that returns
 * 12 for every state.
 */
package net.mcreator.removedcontentrevival.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingObsidianBlock extends Block {
	public GlowingObsidianBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50080_).m_60953_(s -> 12));
	}
}
