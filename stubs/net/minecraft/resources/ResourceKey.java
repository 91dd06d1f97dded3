// Game stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	/**
	 * Both arguments ignored, unlike the game.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		return new ResourceKey<>();
	}
}
