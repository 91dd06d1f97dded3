/*
 * Registers one particle type, FIREFLY, whose client rendering is bound separately through its
 * particle provider.
 */
package net.mcreator.removedcontentrevival.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RemovedContentRevivalModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "removed_content_revival");
	/**
	 * The false argument means this particle does not override the client's particle limit, so it
	 * can be culled under reduced particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> FIREFLY = REGISTRY.register("firefly", () -> new SimpleParticleType(false));
}
