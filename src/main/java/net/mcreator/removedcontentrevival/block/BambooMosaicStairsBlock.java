/*
 * Stair block whose base state is Blocks.f_50705_.m_49966_(), read through a lambda supplier, with
 * properties from m_60926_ on the same block.
 */
package net.mcreator.removedcontentrevival.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooMosaicStairsBlock extends StairBlock {
	public BambooMosaicStairsBlock() {
		super(() -> Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
