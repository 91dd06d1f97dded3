/*
 * Registers a single brewable potion whose only effect is the f_19590_ mob effect, through one
 * DeferredRegister under the mod namespace.
 */
package net.mcreator.removedcontentrevival.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RemovedContentRevivalModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "removed_content_revival");
	/**
	 * The effect lasts 6000 ticks, which at 20 ticks per second is 300 seconds. Amplifier 0 is the
	 * first level, ambient is false, and the effect shows its particles.
	 */
	public static final RegistryObject<Potion> UNLUCK_POTION = REGISTRY.register("unluck_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 6000, 0, false, true)));
}
