/*
 * Defines a harmful mob effect with a fixed translation key.
 */
package net.mcreator.removedcontentrevival.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImmobileMobEffect extends MobEffect {
	public ImmobileMobEffect() {
		super(MobEffectCategory.HARMFUL, -18149);
	}

	@Override
	public String m_19481_() {
		return "effect.removed_content_revival.immobile";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments, so this check is true for every duration and amplifier.
		return true;
	}
}
