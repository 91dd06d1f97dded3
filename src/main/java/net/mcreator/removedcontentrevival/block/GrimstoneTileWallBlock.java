/*
 * WallBlock subclass with properties from Blocks.f_152550_ via m_60926_, set up exactly like
 * PolishedGrimstoneWallBlock.
 */
package net.mcreator.removedcontentrevival.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimstoneTileWallBlock extends WallBlock {
	public GrimstoneTileWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_));
	}
}
