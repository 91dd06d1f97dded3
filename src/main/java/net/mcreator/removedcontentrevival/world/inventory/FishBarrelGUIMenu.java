/*
 * Builds the fish barrel menu over the container that m_7702_ returns for the position read from
 * extraData. That container's 27 slots come first, as menu slots 0 to 26. The player's 27 main
 * slots and 9 hotbar slots follow, for 63 in all. Whether the menu is still valid is left to that
 * container.
 */
package net.mcreator.removedcontentrevival.world.inventory;

import net.mcreator.removedcontentrevival.init.RemovedContentRevivalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FishBarrelGUIMenu extends AbstractContainerMenu {
	public final Container internal;

	public FishBarrelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RemovedContentRevivalModMenus.FISH_BARREL_GUI.get(), id);
		this.internal = (Container) inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_());
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// (si + 1) skips the hotbar, so these rows use inventory indices 9 to 35; the hotbar's 0
		// to 8 come last as menu slots 54 to 62.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		// Barrel stacks fill slots 27 onward from the end, so an empty inventory takes them into
		// slot 62; player stacks fill barrel slots 0 to 26 from the start.
		if (index < 27 ? !this.m_38903_(itemstack1, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 27, false))
			return ItemStack.f_41583_;
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}
}
