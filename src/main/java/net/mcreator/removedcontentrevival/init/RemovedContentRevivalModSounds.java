/*
 * Registers thirty sound events through a single DeferredRegister under removed_content_revival:
 * ten each in bass, melody and harmony groups, numbered 0 to 9. Each supplier builds its
 * SoundEvent from a ResourceLocation whose namespace and path repeat the registry key, so the
 * event's own id and its registry name agree. The fields are not declared in group order, since
 * bass0 and melody0 come first. Nothing here maps a number to a field, so callers pick a sound by
 * naming its constant and call get() once the register has fired.
 */
package net.mcreator.removedcontentrevival.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RemovedContentRevivalModSounds {
	/**
	 * Every key below lives under this namespace. Registering the same key twice in one
	 * DeferredRegister fails, so each added sound needs a name not already used in this list.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "removed_content_revival");
	/**
	 * The string passed to register and the path inside the ResourceLocation are kept identical by
	 * hand. If only one of them changes, the sound's own id and its registry key point to
	 * different names.
	 */
	public static final RegistryObject<SoundEvent> BASS0 = REGISTRY.register("bass0", () -> new SoundEvent(new ResourceLocation("removed_content_revival", "bass0")));
	public static final RegistryObject<SoundEvent> MELODY0 = REGISTRY.register("melody0", () -> new SoundEvent(new ResourceLocation("removed_content_revival", "melody0")));
	/**
	 * The harmony entries run without a gap from 0 to 9 here. Melody and bass resume at 1 further
	 * down because their 0 entries are declared above.
	 */
	public static final RegistryObject<SoundEvent> HARMONY0 = REGISTRY.register("harmony0", () -> new SoundEvent(new ResourceLocation("removed_content_revival", "harmony0")));
	public static final RegistryObject<SoundEvent> HARMONY1 = REGISTRY.register("harmony1", () -> new SoundEvent(new ResourceLocation("removed_content_revival", "harmony1")));
	public static final RegistryObject<SoundEvent> HARMONY2 = REGISTRY.register("harmony2", () -> new SoundEvent(new ResourceLocation("removed_content_revival", "harmony2")));
	public static final RegistryObject<SoundEvent> HARMONY3 = REGISTRY.register("harmony3", () -> new SoundEvent(new ResourceLocation("removed_content_revival", "harmony3")));
	public static final RegistryObject<SoundEvent> HARMONY4 = REGISTRY.register("harmony4", () -> new SoundEvent(new ResourceLocation("removed_content_revival", "harmony4")));
	public static final RegistryObject<SoundEvent> HARMONY5 = REGISTRY.register("harmony5", () -> new SoundEvent(new ResourceLocation("removed_content_revival", "harmony5")));
	public static final RegistryObject<SoundEvent> HARMONY6 = REGISTRY.register("harmony6", () -> new SoundEvent(new ResourceLocation("removed_content_revival", "harmony6")));
	public static final RegistryObject<SoundEvent> HARMONY7 = REGISTRY.register("harmony7", () -> new SoundEvent(new ResourceLocation("removed_content_revival", "harmony7")));
	public static final RegistryObject<SoundEvent> HARMONY8 = REGISTRY.register("harmony8", () -> new SoundEvent(new ResourceLocation("removed_content_revival", "harmony8")));
	public static final RegistryObject<SoundEvent> HARMONY9 = REGISTRY.register("harmony9", () -> new SoundEvent(new ResourceLocation("removed_content_revival", "harmony9")));
	/**
	 * MELODY1 to MELODY9 complete the group that MELODY0 started, giving ten melody sounds in all.
	 */
	public static final RegistryObject<SoundEvent> MELODY1 = REGISTRY.register("melody1", () -> new SoundEvent(new ResourceLocation("removed_content_revival", "melody1")));
	public static final RegistryObject<SoundEvent> MELODY2 = REGISTRY.register("melody2", () -> new SoundEvent(new ResourceLocation("removed_content_revival", "melody2")));
	public static final RegistryObject<SoundEvent> MELODY3 = REGISTRY.register("melody3", () -> new SoundEvent(new ResourceLocation("removed_content_revival", "melody3")));
	public static final RegistryObject<SoundEvent> MELODY4 = REGISTRY.register("melody4", () -> new SoundEvent(new ResourceLocation("removed_content_revival", "melody4")));
	public static final RegistryObject<SoundEvent> MELODY5 = REGISTRY.register("melody5", () -> new SoundEvent(new ResourceLocation("removed_content_revival", "melody5")));
	public static final RegistryObject<SoundEvent> MELODY6 = REGISTRY.register("melody6", () -> new SoundEvent(new ResourceLocation("removed_content_revival", "melody6")));
	public static final RegistryObject<SoundEvent> MELODY7 = REGISTRY.register("melody7", () -> new SoundEvent(new ResourceLocation("removed_content_revival", "melody7")));
	public static final RegistryObject<SoundEvent> MELODY8 = REGISTRY.register("melody8", () -> new SoundEvent(new ResourceLocation("removed_content_revival", "melody8")));
	public static final RegistryObject<SoundEvent> MELODY9 = REGISTRY.register("melody9", () -> new SoundEvent(new ResourceLocation("removed_content_revival", "melody9")));
	/**
	 * BASS1 to BASS9 close the list. With BASS0 they form the last group of ten, which brings the
	 * total to thirty registered sounds.
	 */
	public static final RegistryObject<SoundEvent> BASS1 = REGISTRY.register("bass1", () -> new SoundEvent(new ResourceLocation("removed_content_revival", "bass1")));
	public static final RegistryObject<SoundEvent> BASS2 = REGISTRY.register("bass2", () -> new SoundEvent(new ResourceLocation("removed_content_revival", "bass2")));
	public static final RegistryObject<SoundEvent> BASS3 = REGISTRY.register("bass3", () -> new SoundEvent(new ResourceLocation("removed_content_revival", "bass3")));
	public static final RegistryObject<SoundEvent> BASS4 = REGISTRY.register("bass4", () -> new SoundEvent(new ResourceLocation("removed_content_revival", "bass4")));
	public static final RegistryObject<SoundEvent> BASS5 = REGISTRY.register("bass5", () -> new SoundEvent(new ResourceLocation("removed_content_revival", "bass5")));
	public static final RegistryObject<SoundEvent> BASS6 = REGISTRY.register("bass6", () -> new SoundEvent(new ResourceLocation("removed_content_revival", "bass6")));
	public static final RegistryObject<SoundEvent> BASS7 = REGISTRY.register("bass7", () -> new SoundEvent(new ResourceLocation("removed_content_revival", "bass7")));
	public static final RegistryObject<SoundEvent> BASS8 = REGISTRY.register("bass8", () -> new SoundEvent(new ResourceLocation("removed_content_revival", "bass8")));
	/**
	 * Like every entry above, this supplier is not run when the field is created, only when the
	 * register fires. Calling get() on any of these fields before then fails.
	 */
	public static final RegistryObject<SoundEvent> BASS9 = REGISTRY.register("bass9", () -> new SoundEvent(new ResourceLocation("removed_content_revival", "bass9")));
}
