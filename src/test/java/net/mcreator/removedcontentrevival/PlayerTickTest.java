/*
 * Posts player tick events on the Forge bus and checks what the mod's handlers do. Near an active
 * nether reactor, a player gains two effects and one frame block turns into glowing obsidian.
 * Fireflies appear as particles depending on the biome, the time and a nearby block. Each case
 * builds its own level and players.
 */
package net.mcreator.removedcontentrevival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.removedcontentrevival.init.RemovedContentRevivalModBlocks;
import net.mcreator.removedcontentrevival.init.RemovedContentRevivalModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;

class PlayerTickTest extends ModTest {
	private static ServerPlayer player(ServerLevel level, double x) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, 64, 0);
		return player;
	}

	@Test
	void anActiveReactorLightsItsFrameAndGivesNearbyPlayersFireResistanceAndHaste() {
		ServerLevel level = overworld("plains");
		set(level, 0, 64, 0, RemovedContentRevivalModBlocks.NETHER_REACTOR_ON.get());
		set(level, 1, 65, -1, Blocks.f_50652_);
		set(level, -1, 63, 0, Blocks.f_50069_);
		set(level, 2, 64, 0, Blocks.f_50652_);
		// The players stand 5 and 20 blocks along x from the reactor; only the nearer one is in
		// range.
		ServerPlayer near = player(level, 5);
		ServerPlayer far = player(level, 20);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, near));
		// The START phase must change nothing; only END ticks apply the effects.
		assertFalse(near.m_21023_(MobEffects.f_19607_));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, near));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, far));
		assertTrue(near.m_21023_(MobEffects.f_19607_));
		assertEquals(1, near.m_21124_(MobEffects.f_19598_).m_19564_());
		assertFalse(far.m_21023_(MobEffects.f_19607_) || far.m_21023_(MobEffects.f_19598_));
		// Only the f_50652_ block at offset (1, 1, -1) becomes GLOWING_OBSIDIAN. The f_50069_
		// block at (-1, -1, 0) and the f_50652_ block at (2, 0, 0) stay as they were.
		assertSame(RemovedContentRevivalModBlocks.GLOWING_OBSIDIAN.get(), level.m_8055_(new BlockPos(1, 65, -1)).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(-1, 63, 0)).m_60734_());
		assertSame(Blocks.f_50652_, level.m_8055_(new BlockPos(2, 64, 0)).m_60734_());
	}

	private static int fireflies(String biome, long dayTime, boolean lilyPad) {
		ServerLevel level = overworld(biome);
		level.m_8615_(dayTime);
		if (lilyPad)
			set(level, 2, 63, -1, Blocks.f_50196_);
		ServerPlayer player = player(level, 0);
		// 500 END ticks give the random spawning many chances, so a count of 0 means none should
		// spawn at all.
		for (int tick = 0; tick < 500; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertTrue(level.sentParticles.stream().allMatch(particle -> particle == RemovedContentRevivalModParticleTypes.FIREFLY.get()));
		return level.sentParticles.size();
	}

	@Test
	void firefliesGlowAtNightNearLilyPadsAndInSwampsOnly() {
		assertTrue(fireflies("plains", 18000, true) > 0);
		assertTrue(fireflies("swamp", 18000, false) > 0);
		assertTrue(fireflies("mangrove_swamp", 18000, false) > 0);
		// Daytime 6000 gives none even in a swamp with lilyPad set, and plains at night give none
		// without it.
		assertEquals(0, fireflies("swamp", 6000, true));
		assertEquals(0, fireflies("plains", 18000, false));
	}
}
