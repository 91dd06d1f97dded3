/*
 * Declares ten world-generation features in a deferred Forge feature register under the
 * removed_content_revival namespace: five flowers, two fallen trees, a cabin and two features from
 * the ores package. Each entry passes a static feature method reference as its supplier, so no
 * feature object is built until the register fires. Until then, get() on an entry has nothing to
 * return. The RegistryObject fields are the handles other code uses to reach the finished features
 * once registration has run.
 */
package net.mcreator.removedcontentrevival.init;

import net.mcreator.removedcontentrevival.world.features.FallenbirchtreeFeature;
import net.mcreator.removedcontentrevival.world.features.FallentreeFeature;
import net.mcreator.removedcontentrevival.world.features.IllusionerCabinFeature;
import net.mcreator.removedcontentrevival.world.features.ores.GrimstoneFeature;
import net.mcreator.removedcontentrevival.world.features.ores.SculkjawFeature;
import net.mcreator.removedcontentrevival.world.features.plants.ButtercupFeature;
import net.mcreator.removedcontentrevival.world.features.plants.CyanRoseFeature;
import net.mcreator.removedcontentrevival.world.features.plants.MiniPeonyFeature;
import net.mcreator.removedcontentrevival.world.features.plants.PinkDaisyFeature;
import net.mcreator.removedcontentrevival.world.features.plants.RoseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RemovedContentRevivalModFeatures {
	/**
	 * Each entry becomes an id of the form removed_content_revival:<name>; for example, the first
	 * entry becomes removed_content_revival:rose. Registering the same name twice in this register
	 * is rejected.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"removed_content_revival");
	/**
	 * The flower features reuse the names of the mod's flower blocks, but this register keys them
	 * only by these strings, with no link to the blocks themselves.
	 */
	public static final RegistryObject<Feature<?>> ROSE = REGISTRY.register("rose", RoseFeature::feature);
	public static final RegistryObject<Feature<?>> CYAN_ROSE = REGISTRY.register("cyan_rose", CyanRoseFeature::feature);
	public static final RegistryObject<Feature<?>> SCULKJAW = REGISTRY.register("sculkjaw", SculkjawFeature::feature);
	public static final RegistryObject<Feature<?>> MINI_PEONY = REGISTRY.register("mini_peony", MiniPeonyFeature::feature);
	public static final RegistryObject<Feature<?>> BUTTERCUP = REGISTRY.register("buttercup", ButtercupFeature::feature);
	public static final RegistryObject<Feature<?>> PINK_DAISY = REGISTRY.register("pink_daisy", PinkDaisyFeature::feature);
	/**
	 * These two names have no underscore, unlike the names above, and they are used verbatim as
	 * the id path.
	 */
	public static final RegistryObject<Feature<?>> FALLENTREE = REGISTRY.register("fallentree", FallentreeFeature::feature);
	public static final RegistryObject<Feature<?>> FALLENBIRCHTREE = REGISTRY.register("fallenbirchtree",
			FallenbirchtreeFeature::feature);
	public static final RegistryObject<Feature<?>> ILLUSIONER_CABIN = REGISTRY.register("illusioner_cabin",
			IllusionerCabinFeature::feature);
	public static final RegistryObject<Feature<?>> GRIMSTONE = REGISTRY.register("grimstone", GrimstoneFeature::feature);
}
