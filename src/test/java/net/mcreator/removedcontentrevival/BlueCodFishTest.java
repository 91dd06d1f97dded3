/*
 * Checks the blue cod fish entity, its spawn rule and its raw and cooked food items in an ocean
 * overworld from ModTest. JUnit makes a new instance for each test, so each test gets its own
 * level.
 */
package net.mcreator.removedcontentrevival;

import static net.mcreator.removedcontentrevival.init.RemovedContentRevivalModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.removedcontentrevival.entity.BlueCodFishEntity;
import net.mcreator.removedcontentrevival.init.RemovedContentRevivalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class BlueCodFishTest extends ModTest {
	private final ServerLevel level = overworld("ocean");
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void theFishDriesOutOnLandButNotInWaterOrABubbleColumn() {
		BlueCodFishEntity fish = BLUE_COD_FISH.get().m_20615_(level);
		fish.m_6034_(0.5, 64, 0.5);
		// One tick with nothing placed at pos takes m_21223_ from the fresh 3, which
		// RemovedContentRevivalModTest checks, down to 2.
		fish.m_8119_();
		assertEquals(2, fish.m_21223_());
		// Further ticks with f_49990_ and then f_50628_ at the fish's block must leave that 2
		// unchanged.
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		fish.m_8119_();
		level.m_7731_(pos, Blocks.f_50628_.m_49966_(), 3);
		fish.m_8119_();
		assertEquals(2, fish.m_21223_());
	}

	@Test
	void itSpawnsOnlyWhereTheBlockAndTheOneAboveAreWater() {
		RandomSource random = RandomSource.m_216327_();
		assertFalse(SpawnPlacements.m_217074_(BLUE_COD_FISH.get(), level, MobSpawnType.NATURAL, pos, random));
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_217074_(BLUE_COD_FISH.get(), level, MobSpawnType.NATURAL, pos, random));
		// The check passes only once pos and the block above it both hold f_49990_.
		level.m_7731_(pos.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(BLUE_COD_FISH.get(), level, MobSpawnType.NATURAL, pos, random));
	}

	@Test
	void rawBlueCodMakesTheEaterHungryForThirtySecondsAndCookedDoesNot() {
		ServerPlayer raw = new ServerPlayer(level);
		RemovedContentRevivalModItems.BLUE_COD.get().m_5922_(new ItemStack(RemovedContentRevivalModItems.BLUE_COD.get()), level, raw);
		// 600, at the game's 20 ticks per second, is the thirty seconds the test name gives.
		assertEquals(600, raw.m_21124_(MobEffects.f_19612_).m_19557_());
		// A second player keeps the raw cod's effect out of the cooked check.
		ServerPlayer cooked = new ServerPlayer(level);
		RemovedContentRevivalModItems.COOKED_BLUE_COD.get().m_5922_(new ItemStack(RemovedContentRevivalModItems.COOKED_BLUE_COD.get()), level, cooked);
		assertFalse(cooked.m_21023_(MobEffects.f_19612_));
	}
}
