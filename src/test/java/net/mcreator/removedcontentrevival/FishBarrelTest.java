/*
 * Tests the fish barrel block, its block entity and FishBarrelGUIMenu in a plains level. The
 * constructor places the block at pos and keeps the block entity created there. open() calls the
 * block's m_6227_ for the player and returns the menu the player then holds. Each test gets a
 * fresh instance, so the barrel always starts empty.
 */
package net.mcreator.removedcontentrevival;

import static net.mcreator.removedcontentrevival.init.RemovedContentRevivalModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.removedcontentrevival.block.entity.FishBarrelBlockEntity;
import net.mcreator.removedcontentrevival.init.RemovedContentRevivalModItems;
import net.mcreator.removedcontentrevival.world.inventory.FishBarrelGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class FishBarrelTest extends ModTest {
	private final ServerLevel level = overworld("plains");
	private final BlockPos pos = new BlockPos(3, 64, 3);
	private final ServerPlayer player = new ServerPlayer(level);
	private final FishBarrelBlockEntity barrel;

	FishBarrelTest() {
		level.m_7731_(pos, FISH_BARREL.get().m_49966_(), 3);
		barrel = (FishBarrelBlockEntity) level.m_7702_(pos);
	}

	private FishBarrelGUIMenu open() {
		Block barrel = FISH_BARREL.get();
		// The last argument is null, so the block must open its menu without it.
		barrel.m_6227_(barrel.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		return assertInstanceOf(FishBarrelGUIMenu.class, player.f_36096_);
	}

	@Test
	void usingTheBarrelOpensItsMenuOverItsOwnSlotsAndShiftClickMovesStacks() {
		FishBarrelGUIMenu menu = open();
		// The player stays where it was created, too far away for m_6875_. The second test moves
		// it to (3, 64, 5), two blocks away, and expects true.
		assertFalse(menu.m_6875_(player));
		assertSame(barrel, menu.internal);
		// This is 27 barrel slots, 27 main inventory slots and 9 hotbar slots.
		assertEquals(63, menu.f_38839_.size());
		menu.f_38839_.get(0).m_5852_(new ItemStack(RemovedContentRevivalModItems.BLUE_COD.get(), 5));
		assertEquals(5, barrel.m_8020_(0).m_41613_());
		FishBarrelGUIMenu again = open();
		assertEquals(5, again.f_38839_.get(0).m_7993_().m_41613_());
		// Menu slot 62 is the last hotbar slot, inventory index 8, which the reverse fill reaches
		// first.
		again.m_7648_(player, 0);
		assertTrue(barrel.m_8020_(0).m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		again.m_7648_(player, 62);
		assertEquals(5, barrel.m_8020_(0).m_41613_());
		assertTrue(player.m_150109_().m_8020_(8).m_41619_());
	}

	@Test
	void theBarrelKeepsItsItemsWhenSavedAndDropsThemWhenBroken() {
		barrel.m_6836_(4, new ItemStack(RemovedContentRevivalModItems.RUBY.get(), 7));
		FishBarrelBlockEntity loaded = new FishBarrelBlockEntity(pos, FISH_BARREL.get().m_49966_());
		// A round trip through a fresh block entity: m_142466_ reads back what m_187480_ wrote.
		loaded.m_142466_(barrel.m_187480_());
		assertEquals(7, loaded.m_8020_(4).m_41613_());
		player.m_6034_(3, 64, 5);
		FishBarrelGUIMenu menu = open();
		assertTrue(menu.m_6875_(player));
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertFalse(menu.m_6875_(player));
		// Index 0 requires the dropped item to be the first entity in the level.
		ItemEntity dropped = assertInstanceOf(ItemEntity.class, level.entities.get(0));
		assertSame(RemovedContentRevivalModItems.RUBY.get(), dropped.m_32055_().m_41720_());
		assertNull(level.m_7702_(pos));
	}
}
