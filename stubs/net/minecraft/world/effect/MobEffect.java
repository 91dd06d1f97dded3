// Game stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Fixed here, unlike the game.
	 */
	public String m_19481_() {
		return "effect.minecraft.unnamed";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
