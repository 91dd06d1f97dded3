/*
 * On the end phase of each player tick, scans a cube around the player for NETHER_REACTOR_ON
 * blocks and runs NetherReactorOnBlockIsPlacedByProcedure at each one. If any is found, the entity
 * gets two 400-tick effects unless it already has both. The public overload runs the same logic
 * for any entity and coordinates.
 */
package net.mcreator.removedcontentrevival.procedures;

import javax.annotation.Nullable;

import net.mcreator.removedcontentrevival.init.RemovedContentRevivalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NetherReactorOnUpdateTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double POSX = 0;
		double POSY = 0;
		double POSZ = 0;
		POSX = -16;
		found = false;
		// Offsets run from -16 to +15, so each call checks 32 × 32 × 32 = 32768 positions and may
		// call the other procedure many times in one tick.
		for (int index0 = 0; index0 < 32; index0++) {
			POSY = -16;
			for (int index1 = 0; index1 < 32; index1++) {
				POSZ = -16;
				for (int index2 = 0; index2 < 32; index2++) {
					if (world.m_8055_(new BlockPos(x + POSX, y + POSY, z + POSZ)).m_60734_() == RemovedContentRevivalModBlocks.NETHER_REACTOR_ON.get()) {
						NetherReactorOnBlockIsPlacedByProcedure.execute(world, x + POSX, y + POSY, z + POSZ);
						found = true;
					}
					POSZ = POSZ + 1;
				}
				POSY = POSY + 1;
			}
			POSX = POSX + 1;
		}
		if (found) {
			// The effects are added when either one is missing; if both f_19598_ and f_19607_ are
			// present, nothing is added, so an existing pair is not refreshed.
			if (!(((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19598_)) && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19607_))))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 400, 0, false, true));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 1, false, true));
			}
		}
	}
}
