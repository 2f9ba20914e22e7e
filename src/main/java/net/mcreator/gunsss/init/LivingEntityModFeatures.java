/*
 * Declares the mod's world-generation feature registry and queues the cursed plant feature on it.
 */
package net.mcreator.gunsss.init;

import net.mcreator.gunsss.world.features.plants.CursedPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus argument this subscribes to the game bus, and the class has no handler methods.
 */
@Mod.EventBusSubscriber
public class LivingEntityModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "living_entity");
	/**
	 * The method reference is the supplier, so CursedPlantFeature.feature() runs only when the
	 * register creates the entry.
	 */
	public static final RegistryObject<Feature<?>> CURSED_PLANT = REGISTRY.register("cursed_plant", CursedPlantFeature::feature);
}
