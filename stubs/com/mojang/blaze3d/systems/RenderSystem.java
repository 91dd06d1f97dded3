// Game stand-in.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * Binds nothing here, unlike the game.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
	}
}
