// Game stand-in.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		// Minecraft's method saves slot-indexed compounds, skipping empty stacks.
		tag.put("Items", items.stream().map(ItemStack::m_41777_).toList());
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		if (tag.get("Items") instanceof List<?> saved) {
			for (int i = 0; i < saved.size() && i < items.size(); i++)
				items.set(i, (ItemStack) saved.get(i));
		}
	}
}
