/*
 * LeavesBlock subclass that adds no behaviour, so all state handling is the base class's; its
 * properties come from Blocks.f_50050_ via m_60926_.
 */
package net.mcreator.removedcontentrevival.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowyJungleLeavesBlock extends LeavesBlock {
	public SnowyJungleLeavesBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_));
	}
}
