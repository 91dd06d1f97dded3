/*
 * Plain Block with no overrides; its properties come from BlockBehaviour.Properties.m_60926_
 * applied to Blocks.f_50062_.
 */
package net.mcreator.removedcontentrevival.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedfracturedsandstoneBlock extends Block {
	public RedfracturedsandstoneBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_));
	}
}
