/*
 * CarpetBlock subclass that adds no behaviour, built from BlockBehaviour.Properties.m_60926_
 * applied to Blocks.f_50336_.
 */
package net.mcreator.removedcontentrevival.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowwoolcarpetBlock extends CarpetBlock {
	public RainbowwoolcarpetBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_));
	}
}
