/*
 * On the client, registers the layer definitions for the Modelcar and Modelxfwfgegsdfsf models so
 * that their body layers can be baked from the client context.
 */
package net.mcreator.gunsss.init;

import net.mcreator.gunsss.client.model.Modelcar;
import net.mcreator.gunsss.client.model.Modelxfwfgegsdfsf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LivingEntityModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is paired with the method that builds its layer; baking a location
		// with no registered definition fails.
		event.registerLayerDefinition(Modelcar.LAYER_LOCATION, Modelcar::createBodyLayer);
		event.registerLayerDefinition(Modelxfwfgegsdfsf.LAYER_LOCATION, Modelxfwfgegsdfsf::createBodyLayer);
	}
}
