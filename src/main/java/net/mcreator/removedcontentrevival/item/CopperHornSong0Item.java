/*
 * Base of the ten copper horn song items. Subclasses only pass their number to the protected
 * constructor, and m_7203_ keeps the result of Item.m_7203_ while calling
 * CopperHornPlaySongProcedure with the player's coordinates and that number.
 */
package net.mcreator.removedcontentrevival.item;

import net.mcreator.removedcontentrevival.procedures.CopperHornPlaySongProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CopperHornSong0Item extends Item {
	/**
	 * Suffix for the sound ids: for song 3 the procedure looks up removed_content_revival:melody3,
	 * harmony3 and bass3.
	 */
	private final int song;

	public CopperHornSong0Item() {
		this(0);
	}

	protected CopperHornSong0Item(int song) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		this.song = song;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CopperHornPlaySongProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), song);
		return ar;
	}
}
