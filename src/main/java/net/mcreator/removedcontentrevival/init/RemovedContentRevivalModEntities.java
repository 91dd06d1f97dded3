/*
 * Registers the blue cod fish entity type in a deferred Forge entity-type register under the
 * removed_content_revival namespace, and wires its setup to mod-bus events. The builder is
 * captured when the class loads but only built when the register's supplier runs, and only after
 * that can BLUE_COD_FISH.get() return the type. Common setup then queues the entity's own init,
 * and the attribute event pairs the registered type with its attributes.
 */
package net.mcreator.removedcontentrevival.init;

import net.mcreator.removedcontentrevival.entity.BlueCodFishEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RemovedContentRevivalModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENTITY_TYPES, "removed_content_revival");
	/**
	 * The same constructor reference serves as both the normal factory and the custom client
	 * factory. The builder is given tracking range 64 and update interval 3, and m_20699_ gets 0.5
	 * and 0.3 as given.
	 */
	public static final RegistryObject<EntityType<BlueCodFishEntity>> BLUE_COD_FISH = register("blue_cod_fish",
			EntityType.Builder.<BlueCodFishEntity>m_20704_(BlueCodFishEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueCodFishEntity::new).m_20699_(0.5f, 0.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ runs with the same registry
		// name only when the deferred register fires, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves BlueCodFishEntity.init() off the parallel setup worker and onto the
		// main thread.
		event.enqueueWork(() -> {
			BlueCodFishEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() can be called here because attribute creation follows registration. The builder
		// from createAttributes is finished with m_22265_ before it is stored.
		event.put(BLUE_COD_FISH.get(), BlueCodFishEntity.createAttributes().m_22265_());
	}
}
