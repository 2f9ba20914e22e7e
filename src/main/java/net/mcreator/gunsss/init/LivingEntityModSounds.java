/*
 * Declares a deferred registry of sound events under the namespace living_entity and queues ten
 * sound entries on it, each held as a static RegistryObject. Each supplier builds a SoundEvent
 * whose ResourceLocation path matches the name it is registered under, so the registry key and the
 * sound's own id agree. The suppliers run only when the registry fires, so REGISTRY must be
 * registered on the mod event bus before any RegistryObject.get() call.
 */
package net.mcreator.gunsss.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LivingEntityModSounds {
	/**
	 * Every entry below repeats this namespace string by hand, so changing it here alone would
	 * leave the SoundEvent ids inside the suppliers on the old namespace.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"living_entity");
	public static final RegistryObject<SoundEvent> SHOT = REGISTRY.register("shot",
			() -> new SoundEvent(new ResourceLocation("living_entity", "shot")));
	public static final RegistryObject<SoundEvent> COCKING = REGISTRY.register("cocking",
			() -> new SoundEvent(new ResourceLocation("living_entity", "cocking")));
	public static final RegistryObject<SoundEvent> DROPSHELL = REGISTRY.register("dropshell",
			() -> new SoundEvent(new ResourceLocation("living_entity", "dropshell")));
	public static final RegistryObject<SoundEvent> GUN = REGISTRY.register("gun",
			() -> new SoundEvent(new ResourceLocation("living_entity", "gun")));
	public static final RegistryObject<SoundEvent> G56 = REGISTRY.register("g56",
			() -> new SoundEvent(new ResourceLocation("living_entity", "g56")));
	public static final RegistryObject<SoundEvent> SC = REGISTRY.register("sc",
			() -> new SoundEvent(new ResourceLocation("living_entity", "sc")));
	public static final RegistryObject<SoundEvent> AD = REGISTRY.register("ad",
			() -> new SoundEvent(new ResourceLocation("living_entity", "ad")));
	public static final RegistryObject<SoundEvent> DSFEWT = REGISTRY.register("dsfewt",
			() -> new SoundEvent(new ResourceLocation("living_entity", "dsfewt")));
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh",
			() -> new SoundEvent(new ResourceLocation("living_entity", "laugh")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt",
			() -> new SoundEvent(new ResourceLocation("living_entity", "hurt")));
}
