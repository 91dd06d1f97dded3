/*
 * Stair block whose base state is Blocks.f_152510_.m_49966_(), supplied through a lambda, with
 * properties from m_60926_ on that block.
 */
package net.mcreator.removedcontentrevival.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlicedcopperstairsBlock extends StairBlock {
	public SlicedcopperstairsBlock() {
		super(() -> Blocks.f_152510_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152510_));
	}
}
