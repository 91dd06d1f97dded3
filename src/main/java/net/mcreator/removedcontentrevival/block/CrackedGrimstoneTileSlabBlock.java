/*
 * SlabBlock subclass with properties from Blocks.f_152550_ via m_60926_, the same source the other
 * grimstone blocks here use.
 */
package net.mcreator.removedcontentrevival.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedGrimstoneTileSlabBlock extends SlabBlock {
	public CrackedGrimstoneTileSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_));
	}
}
