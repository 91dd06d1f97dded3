/*
 * Declares five painting variants under the removed_content_revival namespace through one
 * DeferredRegister. Their suppliers run only after REGISTRY has been added to the mod event bus,
 * and each field resolves with get() from then on.
 */
package net.mcreator.removedcontentrevival.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RemovedContentRevivalModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "removed_content_revival");
	/**
	 * PaintingVariant takes width and height in pixels, so 32 by 32 gives a painting two blocks
	 * wide and two high at 16 pixels per block. All five entries use this size.
	 */
	public static final RegistryObject<PaintingVariant> EARTHPAINTING = REGISTRY.register("earthpainting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FIREPAINTING = REGISTRY.register("firepainting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WATERPAINTING = REGISTRY.register("waterpainting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> AIRPAINTING = REGISTRY.register("airpainting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ICONICPAINTING = REGISTRY.register("iconicpainting", () -> new PaintingVariant(32, 32));
}
