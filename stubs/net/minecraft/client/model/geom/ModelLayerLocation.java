// Game stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	/**
	 * Both arguments are dropped here, unlike the game's class.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
