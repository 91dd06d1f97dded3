/*
 * Item whose m_7203_ builds a stack of a copper_horn_song_N item looked up by id, hands that stack
 * to m_21008_ for the same hand and returns it as the result.
 */
package net.mcreator.removedcontentrevival.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class CopperHornGiveItem extends Item {
	public CopperHornGiveItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// N comes from world.f_46441_.m_188503_(10); if that call yields 7, the id is
		// removed_content_revival:copper_horn_song_7.
		ItemStack song = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("removed_content_revival", "copper_horn_song_" + world.f_46441_.m_188503_(10))));
		entity.m_21008_(hand, song);
		return InteractionResultHolder.m_19092_(song, world.m_5776_());
	}
}
