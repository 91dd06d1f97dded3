/*
 * DoorBlock subclass that adds no behaviour, built from BlockBehaviour.Properties.m_60926_ of
 * Blocks.f_50154_.
 */
package net.mcreator.removedcontentrevival.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooDoorBlock extends DoorBlock {
	public BambooDoorBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_));
	}
}
