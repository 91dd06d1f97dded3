// Game stand-in.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/**
	 * Single pass in this stub; Minecraft's method merges into matching stacks first, then fills
	 * empty slots, checking that each slot accepts the item.
	 */
	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		int count = stack.m_41613_();
		for (int n = 0; n < endIndex - startIndex && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
			ItemStack there = slot.m_7993_();
			if (there.m_41619_())
				slot.m_5852_(stack.m_41620_(stack.m_41741_()));
			else if (ItemStack.m_150942_(stack, there)) {
				int amount = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
				there.m_41769_(amount);
				stack.m_41774_(amount);
			}
		}
		return stack.m_41613_() < count;
	}
}
