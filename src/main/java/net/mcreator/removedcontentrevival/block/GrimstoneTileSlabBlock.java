/*
 * SlabBlock subclass set up exactly like CrackedGrimstoneTileSlabBlock; both take their properties
 * from Blocks.f_152550_ via m_60926_.
 */
package net.mcreator.removedcontentrevival.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimstoneTileSlabBlock extends SlabBlock {
	public GrimstoneTileSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_));
	}
}
