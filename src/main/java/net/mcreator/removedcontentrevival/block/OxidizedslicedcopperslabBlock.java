/*
 * SlabBlock subclass that adds no behaviour, with properties from
 * BlockBehaviour.Properties.m_60926_ applied to Blocks.f_152510_.
 */
package net.mcreator.removedcontentrevival.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedslicedcopperslabBlock extends SlabBlock {
	public OxidizedslicedcopperslabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152510_));
	}
}
