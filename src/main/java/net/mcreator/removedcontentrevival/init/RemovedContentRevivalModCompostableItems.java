/*
 * Adds five of the mod's flower blocks to a static map on ComposterBlock during common setup. Each
 * block's m_5456_ result is paired with a float value.
 */
package net.mcreator.removedcontentrevival.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RemovedContentRevivalModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Each put writes into one shared static map, so a later put with the same key replaces
		// the earlier value. The cyan rose alone gets 1, and the other four get 0.65.
		ComposterBlock.f_51914_.put(RemovedContentRevivalModBlocks.ROSE.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(RemovedContentRevivalModBlocks.CYAN_ROSE.get().m_5456_(), 1f);
		ComposterBlock.f_51914_.put(RemovedContentRevivalModBlocks.MINI_PEONY.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(RemovedContentRevivalModBlocks.BUTTERCUP.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(RemovedContentRevivalModBlocks.PINK_DAISY.get().m_5456_(), 0.65f);
	}
}
