/*
 * A client-only mod-bus subscriber that binds the registered blue cod fish type to
 * BlueCodFishRenderer when Forge collects entity renderers. The constructor reference serves as
 * the renderer factory.
 */
package net.mcreator.removedcontentrevival.init;

import net.mcreator.removedcontentrevival.client.renderer.BlueCodFishRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = CLIENT means this handler is subscribed only on the client dist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RemovedContentRevivalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RemovedContentRevivalModEntities.BLUE_COD_FISH.get(), BlueCodFishRenderer::new);
	}
}
