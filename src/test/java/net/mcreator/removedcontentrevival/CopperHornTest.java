/*
 * Checks the copper horn items in a plains overworld. A song horn used on the server level records
 * its three sounds, and used on a ClientLevel it records none. The give horn, used from a hand,
 * leaves a song horn in that same hand.
 */
package net.mcreator.removedcontentrevival;

import static net.mcreator.removedcontentrevival.init.RemovedContentRevivalModItems.*;
import static net.mcreator.removedcontentrevival.init.RemovedContentRevivalModSounds.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CopperHornTest extends ModTest {
	private final ServerLevel level = overworld("plains");
	private final ServerPlayer player = new ServerPlayer(level);

	@Test
	void aSongHornPlaysItsMelodyHarmonyAndBassOnTheServerOnly() {
		COPPER_HORN_SONG_3.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// List equality also fixes the order: melody, then harmony, then bass.
		assertEquals(List.of(MELODY3.get(), HARMONY3.get(), BASS3.get()), level.playedSounds);
		ClientLevel client = new ClientLevel(Level.f_46428_, new ResourceLocation("plains"));
		COPPER_HORN_SONG_3.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertTrue(client.playedSounds.isEmpty());
	}

	@Test
	void theGiveHornTurnsIntoOneOfTheTenSongHorns() {
		// The give horn is put in the off hand first because the result is read back from that
		// same hand.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(COPPER_HORN_GIVE.get()));
		COPPER_HORN_GIVE.get().m_7203_(level, player, InteractionHand.OFF_HAND);
		String held = ForgeRegistries.ITEMS.getKey(player.m_21120_(InteractionHand.OFF_HAND).m_41720_()).m_135815_();
		// matches needs the whole id, and a single digit allows exactly the ten ids
		// copper_horn_song_0 to copper_horn_song_9.
		assertTrue(held.matches("copper_horn_song_[0-9]"), held);
	}
}
