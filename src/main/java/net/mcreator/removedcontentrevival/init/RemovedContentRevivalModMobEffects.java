/*
 * Registers one mob effect, "immobile", built from ImmobileMobEffect, in a Forge deferred register
 * for the "removed_content_revival" namespace.
 */
package net.mcreator.removedcontentrevival.init;

import net.mcreator.removedcontentrevival.potion.ImmobileMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RemovedContentRevivalModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "removed_content_revival");
	/**
	 * The supplier runs only during registration, once REGISTRY is on a mod event bus; IMMOBILE is
	 * empty before that.
	 */
	public static final RegistryObject<MobEffect> IMMOBILE = REGISTRY.register("immobile", () -> new ImmobileMobEffect());
}
