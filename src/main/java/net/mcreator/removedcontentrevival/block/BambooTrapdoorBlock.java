/*
 * TrapDoorBlock subclass that adds no behaviour; its properties come from
 * BlockBehaviour.Properties.m_60926_ given Blocks.f_50216_.
 */
package net.mcreator.removedcontentrevival.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooTrapdoorBlock extends TrapDoorBlock {
	public BambooTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_));
	}
}
