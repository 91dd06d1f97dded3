/*
 * Mod entry point that Forge constructs because of the @Mod annotation. The constructor attaches
 * eleven deferred registers from the init package to the mod event bus, so their sounds, blocks,
 * items, entities and other entries are created when Forge fires its registry events.
 */
package net.mcreator.removedcontentrevival;

import net.mcreator.removedcontentrevival.init.RemovedContentRevivalModBlockEntities;
import net.mcreator.removedcontentrevival.init.RemovedContentRevivalModBlocks;
import net.mcreator.removedcontentrevival.init.RemovedContentRevivalModEntities;
import net.mcreator.removedcontentrevival.init.RemovedContentRevivalModFeatures;
import net.mcreator.removedcontentrevival.init.RemovedContentRevivalModItems;
import net.mcreator.removedcontentrevival.init.RemovedContentRevivalModMenus;
import net.mcreator.removedcontentrevival.init.RemovedContentRevivalModMobEffects;
import net.mcreator.removedcontentrevival.init.RemovedContentRevivalModPaintings;
import net.mcreator.removedcontentrevival.init.RemovedContentRevivalModParticleTypes;
import net.mcreator.removedcontentrevival.init.RemovedContentRevivalModPotions;
import net.mcreator.removedcontentrevival.init.RemovedContentRevivalModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("removed_content_revival")
public class RemovedContentRevivalMod {
	public static final String MODID = "removed_content_revival";

	public RemovedContentRevivalMod() {
		// Registry events fire on this mod bus, so a register attached anywhere else would never
		// create its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RemovedContentRevivalModSounds.REGISTRY.register(bus);
		RemovedContentRevivalModBlocks.REGISTRY.register(bus);
		RemovedContentRevivalModBlockEntities.REGISTRY.register(bus);
		RemovedContentRevivalModItems.REGISTRY.register(bus);
		RemovedContentRevivalModEntities.REGISTRY.register(bus);
		RemovedContentRevivalModFeatures.REGISTRY.register(bus);
		RemovedContentRevivalModPaintings.REGISTRY.register(bus);
		RemovedContentRevivalModMobEffects.REGISTRY.register(bus);
		RemovedContentRevivalModPotions.REGISTRY.register(bus);
		RemovedContentRevivalModParticleTypes.REGISTRY.register(bus);
		RemovedContentRevivalModMenus.REGISTRY.register(bus);
	}
}
