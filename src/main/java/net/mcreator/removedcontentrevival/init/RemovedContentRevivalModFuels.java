/*
 * Sets furnace burn times for the mod's bamboo blocks and its wax block by handling Forge's fuel
 * burn-time event on the default event bus. The handler compares the stack's m_41720_ result with
 * each block's m_5456_ result in an if-else chain and applies the first match. Stacks that match
 * no branch are left untouched, so their burn time stays whatever the event already held.
 */
package net.mcreator.removedcontentrevival.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RemovedContentRevivalModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// == compares references, so a branch matches only when both calls yield the very same
		// object. Each branch calls get() on its registry object on every event.
		if (itemstack.m_41720_() == RemovedContentRevivalModBlocks.BLOCKOF_BAMBOO.get().m_5456_()) {
			// Values are in ticks. Against a 200-tick vanilla smelt, 200 fuels one item, 50 fuels
			// a quarter (50/200) and 25 fuels an eighth (25/200).
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == RemovedContentRevivalModBlocks.STRIPPED_BLOCKOF_BAMBOO.get().m_5456_()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == RemovedContentRevivalModBlocks.BAMBOO_PLANKS.get().m_5456_()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == RemovedContentRevivalModBlocks.BAMBOO_DOOR.get().m_5456_()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == RemovedContentRevivalModBlocks.BAMBOO_BUTTON.get().m_5456_()) {
			// Buttons, pressure plates and both slab kinds get 25, half the 50 given to planks,
			// stairs, fences and the trapdoor.
			event.setBurnTime(25);
		} else if (itemstack.m_41720_() == RemovedContentRevivalModBlocks.BAMBOO_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(25);
		} else if (itemstack.m_41720_() == RemovedContentRevivalModBlocks.BAMBOO_TRAPDOOR.get().m_5456_()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == RemovedContentRevivalModBlocks.BAMBOO_PLANKS_SLAB.get().m_5456_()) {
			event.setBurnTime(25);
		} else if (itemstack.m_41720_() == RemovedContentRevivalModBlocks.BAMBOO_PLANK_STAIRS.get().m_5456_()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == RemovedContentRevivalModBlocks.BAMBOO_MOSAIC.get().m_5456_()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == RemovedContentRevivalModBlocks.BAMBOO_FENCE.get().m_5456_()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == RemovedContentRevivalModBlocks.BAMBOO_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == RemovedContentRevivalModBlocks.BAMBOO_MOSAIC_SLAB.get().m_5456_()) {
			event.setBurnTime(25);
		} else if (itemstack.m_41720_() == RemovedContentRevivalModBlocks.BAMBOO_MOSAIC_STAIRS.get().m_5456_()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == RemovedContentRevivalModBlocks.WAXBLOCK.get().m_5456_()) {
			// At 1600 ticks, the wax block burns eight times as long as the 200-tick bamboo
			// blocks, the largest value in the chain.
			event.setBurnTime(1600);
		}
	}
}
