/*
 * Swaps each Blocks.f_50652_ among the 27 positions of the 3 by 3 by 3 cube around the point for
 * GLOWING_OBSIDIAN's default state, using flag 3.
 */
package net.mcreator.removedcontentrevival.procedures;

import net.mcreator.removedcontentrevival.init.RemovedContentRevivalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NetherReactorOnBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int sx = -1; sx <= 1; sx++) {
			for (int sy = -1; sy <= 1; sy++) {
				for (int sz = -1; sz <= 1; sz++) {
					// new BlockPos floors the doubles, so x = 10.5 covers 9, 10 and 11.
					BlockPos _bp = new BlockPos(x + sx, y + sy, z + sz);
					if (world.m_8055_(_bp).m_60734_() == Blocks.f_50652_)
						world.m_7731_(_bp, RemovedContentRevivalModBlocks.GLOWING_OBSIDIAN.get().m_49966_(), 3);
				}
			}
		}
	}
}
