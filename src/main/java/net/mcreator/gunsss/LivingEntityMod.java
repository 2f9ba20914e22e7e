/*
 * Sets up the mod with id living_entity. The constructor first loads the creative tabs, then hands
 * the REGISTRY of each of the sound, block, item, entity and feature init classes to the mod event
 * bus, so their entries are created when that bus fires its registry events.
 */
package net.mcreator.gunsss;

import net.mcreator.gunsss.init.LivingEntityModBlocks;
import net.mcreator.gunsss.init.LivingEntityModEntities;
import net.mcreator.gunsss.init.LivingEntityModFeatures;
import net.mcreator.gunsss.init.LivingEntityModItems;
import net.mcreator.gunsss.init.LivingEntityModSounds;
import net.mcreator.gunsss.init.LivingEntityModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("living_entity")
public class LivingEntityMod {
	public LivingEntityMod() {
		LivingEntityModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LivingEntityModSounds.REGISTRY.register(bus);
		LivingEntityModBlocks.REGISTRY.register(bus);
		LivingEntityModItems.REGISTRY.register(bus);
		LivingEntityModEntities.REGISTRY.register(bus);
		LivingEntityModFeatures.REGISTRY.register(bus);
	}
}
