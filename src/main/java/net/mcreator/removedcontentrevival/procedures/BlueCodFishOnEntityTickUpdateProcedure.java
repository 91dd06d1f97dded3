/*
 * Damages an entity by 1 with DamageSource.f_19324_ whenever the block and fluid state at the
 * given coordinates match none of the listed blocks; a null entity returns at once.
 */
package net.mcreator.removedcontentrevival.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlueCodFishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole test is negated, so all six comparisons must fail for the damage below to run;
		// a fresh BlockPos is built for each lookup.
		if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50628_ || world.m_6425_(new BlockPos(x, y, z)).m_76188_() == Blocks.f_49990_.m_49966_()
				|| world.m_6425_(new BlockPos(x, y, z)).m_76188_() == Blocks.f_49990_.m_49966_()
				|| world.m_6425_(new BlockPos(x, y, z)).m_76188_() == Blocks.f_50628_.m_49966_())) {
			entity.m_6469_(DamageSource.f_19324_, 1);
		}
	}
}
