/*
 * On the end phase of each player tick, may emit FIREFLY particles at the player's position. A 4%
 * roll scans nearby blocks for Blocks.f_50196_, and a separate 5% roll checks for the swamp and
 * mangrove_swamp biomes. Emission is skipped when the world is a Level whose m_46461_ is true, and
 * happens only on a ServerLevel.
 */
package net.mcreator.removedcontentrevival.procedures;

import javax.annotation.Nullable;

import net.mcreator.removedcontentrevival.init.RemovedContentRevivalModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FireFlySpawningProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's world and coordinates; the public overload below runs the same
			// logic with a null event.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double POSX = 0;
		double POSY = 0;
		double POSZ = 0;
		if (Math.random() < 0.04) {
			POSX = -3;
			found = false;
			// Each offset starts at -3 and takes six steps, so the cube spans -3 to +2 per axis
			// (216 positions); the scan never stops early and found stays true once set.
			for (int index0 = 0; index0 < 6; index0++) {
				POSY = -3;
				for (int index1 = 0; index1 < 6; index1++) {
					POSZ = -3;
					for (int index2 = 0; index2 < 6; index2++) {
						if (world.m_8055_(new BlockPos(x + POSX, y + POSY, z + POSZ)).m_60734_() == Blocks.f_50196_) {
							found = true;
						}
						POSZ = POSZ + 1;
					}
					POSY = POSY + 1;
				}
				POSX = POSX + 1;
			}
			if (found) {
				if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
					// Each argument comes from a new RandomSource passed to Mth.m_216263_ with the
					// bounds shown, and the first is cast to int.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RemovedContentRevivalModParticleTypes.FIREFLY.get(), x, y, z, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 4),
								Mth.m_216263_(RandomSource.m_216327_(), 1, 5), Mth.m_216263_(RandomSource.m_216327_(), 1, 5), Mth.m_216263_(RandomSource.m_216327_(), 1, 5),
								Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.04));
				}
			}
		}
		// This roll is independent of the first, so one tick can emit from both paths; the two
		// biome tests are separate ifs, each with its own m_46461_ check.
		if (Math.random() < 0.05) {
			if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("swamp"))) {
				if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RemovedContentRevivalModParticleTypes.FIREFLY.get(), x, y, z, (int) Mth.m_216263_(RandomSource.m_216327_(), 2, 8),
								Mth.m_216263_(RandomSource.m_216327_(), 1, 16), Mth.m_216263_(RandomSource.m_216327_(), 1, 16), Mth.m_216263_(RandomSource.m_216327_(), 1, 16),
								Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.04));
				}
			}
			if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mangrove_swamp"))) {
				if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RemovedContentRevivalModParticleTypes.FIREFLY.get(), x, y, z, (int) Mth.m_216263_(RandomSource.m_216327_(), 2, 8),
								Mth.m_216263_(RandomSource.m_216327_(), 1, 16), Mth.m_216263_(RandomSource.m_216327_(), 1, 16), Mth.m_216263_(RandomSource.m_216327_(), 1, 16),
								Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.04));
				}
			}
		}
	}
}
