/*
 * WallBlock subclass set up the same way as GrimstoneTileWallBlock, taking its properties from
 * Blocks.f_152550_ via m_60926_.
 */
package net.mcreator.removedcontentrevival.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedGrimstoneWallBlock extends WallBlock {
	public PolishedGrimstoneWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_));
	}
}
