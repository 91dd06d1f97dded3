// Game stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

/**
 * Tags hold Potion objects, not id strings.
 */
public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) {
		return stack.m_41783_() != null && stack.m_41783_().get("Potion") instanceof Potion potion ? potion : Potions.f_43598_;
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().put("Potion", potion);
		return stack;
	}
}
