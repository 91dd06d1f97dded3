/*
 * Adds trades through two Forge-bus handlers. One appends six block offers to the wandering
 * trader's generic pool. The other checks the profession carried by each VillagerTradesEvent,
 * adding two offers at level 2 for one profession and two at level 1 for another. Every offer is a
 * BasicItemListing priced in the f_42616_ item, with its result taken from the mod's block or item
 * registries, so those registries must be filled before these events fire.
 */
package net.mcreator.removedcontentrevival.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RemovedContentRevivalModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The arguments are price, result, uses before restock, villager experience and price
		// multiplier. Here one f_42616_ buys one ROSE up to 12 times, while the entries priced at
		// five below allow only 3 uses.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RemovedContentRevivalModBlocks.ROSE.get()), 12, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(RemovedContentRevivalModBlocks.CYAN_ROSE.get()), 3, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(RemovedContentRevivalModBlocks.SCULKJAW.get()), 3, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RemovedContentRevivalModBlocks.MINI_PEONY.get()), 12, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RemovedContentRevivalModBlocks.BUTTERCUP.get()), 12, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RemovedContentRevivalModBlocks.PINK_DAISY.get()), 12, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once for each profession, so each check selects the single profession
		// whose trade lists receive entries, and every other profession passes through unchanged.
		// The trade lists are keyed by level, so get(2) is the level-2 list.
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(RemovedContentRevivalModBlocks.TILEDSANDSTONE.get(), 4), 16, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(RemovedContentRevivalModBlocks.CUTPATTERNSANDSTONE.get(), 4), 16, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			// This overload takes two price stacks: one f_42616_ plus six BLUE_COD buys six
			// COOKED_BLUE_COD, with 16 uses and 1 experience.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RemovedContentRevivalModItems.BLUE_COD.get(), 6),
							new ItemStack(RemovedContentRevivalModItems.COOKED_BLUE_COD.get(), 6), 16, 1, 0.05f));
			// Three f_42616_ buy one BLUE_COD_BUCKET. Both level-1 offers give 1 experience, where
			// every other offer in this class gives 5.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RemovedContentRevivalModItems.BLUE_COD_BUCKET.get()), 16,
					1, 0.05f));
		}
	}
}
