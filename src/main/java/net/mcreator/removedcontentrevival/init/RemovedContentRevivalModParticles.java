/*
 * Binds the FIREFLY particle type to FireflyParticle's provider on the client only. The binding
 * uses the mod event bus, so the type registered beforehand is what get() returns here.
 */
package net.mcreator.removedcontentrevival.init;

import net.mcreator.removedcontentrevival.client.particle.FireflyParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RemovedContentRevivalModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() must find FIREFLY already registered, or it throws. This event fires after
		// registries are filled, which is what lets the lookup succeed.
		event.register(RemovedContentRevivalModParticleTypes.FIREFLY.get(), FireflyParticle::provider);
	}
}
