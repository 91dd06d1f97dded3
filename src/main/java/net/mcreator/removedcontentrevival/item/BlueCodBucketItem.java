/*
 * MobBucketItem for BLUE_COD_FISH, which is passed as its RegistryObject so the type resolves
 * lazily. Fluids.f_76193_ and SoundEvents.f_11779_ sit behind suppliers, and m_41487_(1) is set on
 * the item's properties.
 */
package net.mcreator.removedcontentrevival.item;

import net.mcreator.removedcontentrevival.init.RemovedContentRevivalModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;

public class BlueCodBucketItem extends MobBucketItem {
	public BlueCodBucketItem() {
		super(RemovedContentRevivalModEntities.BLUE_COD_FISH, () -> Fluids.f_76193_, () -> SoundEvents.f_11779_, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
