/*
 * Places the mod's world generation features directly in test levels and counts the blocks they
 * leave. It runs the rose and grimstone features in two dimensions, and the fallen tree feature on
 * two kinds of ground. For the fallen tree, a one-block template is added to what
 * m_215082_().m_230359_ returns for fallentree.
 */
package net.mcreator.removedcontentrevival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.removedcontentrevival.init.RemovedContentRevivalModBlocks;
import net.mcreator.removedcontentrevival.world.features.FallentreeFeature;
import net.mcreator.removedcontentrevival.world.features.ores.GrimstoneFeature;
import net.mcreator.removedcontentrevival.world.features.plants.RoseFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class WorldGenTest extends ModTest {
	private final RandomSource random = RandomSource.m_216327_();

	/**
	 * Fills x and z from 0 to 15 for every y from fromY to toY inclusive.
	 */
	private static void fill(ServerLevel level, Block block, int fromY, int toY) {
		for (int x = 0; x < 16; x++)
			for (int y = fromY; y <= toY; y++)
				for (int z = 0; z < 16; z++)
					set(level, x, y, z, block);
	}

	/**
	 * Scans a 32 by 92 by 32 box: x and z from -8 to 23, y from -20 to 71. The box covers both
	 * fills and every placement origin.
	 */
	private static int count(ServerLevel level, Block block) {
		int found = 0;
		for (int x = -8; x < 24; x++)
			for (int y = -20; y < 72; y++)
				for (int z = -8; z < 24; z++)
					found += level.m_8055_(new BlockPos(x, y, z)).m_60713_(block) ? 1 : 0;
		return found;
	}

	@Test
	void flowerAndOreFeaturesPlaceInTheOverworldAndNotInTheNether() {
		// Each dimension gets a new level. Only f_46428_, the key ModTest.overworld uses, must
		// accept both features.
		for (ResourceKey<Level> dimension : List.of(Level.f_46429_, Level.f_46428_)) {
			ServerLevel level = new ServerLevel(dimension, new ResourceLocation("plains"));
			// The f_50069_ layers from y -16 to -4 surround the grimstone origin at y -10.
			fill(level, Blocks.f_50069_, -16, -4);
			boolean overworld = dimension == Level.f_46428_;
			assertEquals(overworld, RoseFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, null, random, new BlockPos(8, 64, 8)));
			assertEquals(overworld, GrimstoneFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, null, random, new BlockPos(8, -10, 8)));
			assertEquals(overworld, count(level, RemovedContentRevivalModBlocks.ROSE.get()) > 0);
			assertEquals(overworld, count(level, RemovedContentRevivalModBlocks.GRIMSTONE.get()) > 0);
		}
	}

	@Test
	void aFallenTreePlacesItsTemplateOnGrassAndNotOnStone() {
		ServerLevel level = overworld("forest");
		level.m_215082_().m_230359_(new ResourceLocation("removed_content_revival", "fallentree")).blocks.put(new BlockPos(0, 0, 0), Blocks.f_49999_.m_49966_());
		fill(level, Blocks.f_50069_, 60, 63);
		// The origin's y is 0, yet the result flips when the y 63 layer changes. So the feature
		// reads that top layer rather than the origin block.
		assertFalse(FallentreeFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, null, random, new BlockPos(0, 0, 0)));
		assertEquals(0, count(level, Blocks.f_49999_));
		fill(level, Blocks.f_50440_, 63, 63);
		assertTrue(FallentreeFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, null, random, new BlockPos(0, 0, 0)));
		// The template holds one f_49999_ block, so one placement leaves exactly one.
		assertEquals(1, count(level, Blocks.f_49999_));
	}
}
