/*
 * On the client only, ties each registered entity type to the factory that builds its renderer.
 * Six mob types get the humanoid renderers from this document, and the projectile gets the
 * library's thrown-item renderer.
 */
package net.mcreator.gunsss.init;

import net.mcreator.gunsss.client.renderer.BodygaurdRenderer;
import net.mcreator.gunsss.client.renderer.InfecterRenderer;
import net.mcreator.gunsss.client.renderer.LivingEntityRenderer;
import net.mcreator.gunsss.client.renderer.TheBipedGhostRenderer;
import net.mcreator.gunsss.client.renderer.TheBipedRunningRenderer;
import net.mcreator.gunsss.client.renderer.ThebipedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LivingEntityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as an item sprite, and its generic bound requires
		// RifleEntity to supply an item.
		event.registerEntityRenderer(LivingEntityModEntities.RIFLE.get(), ThrownItemRenderer::new);
		// Each get() relies on the entity types already being registered, which holds by the time
		// this event fires.
		event.registerEntityRenderer(LivingEntityModEntities.THEBIPED.get(), ThebipedRenderer::new);
		event.registerEntityRenderer(LivingEntityModEntities.INFECTER.get(), InfecterRenderer::new);
		event.registerEntityRenderer(LivingEntityModEntities.BODYGAURD.get(), BodygaurdRenderer::new);
		event.registerEntityRenderer(LivingEntityModEntities.LIVING_ENTITY.get(), LivingEntityRenderer::new);
		event.registerEntityRenderer(LivingEntityModEntities.THE_BIPED_RUNNING.get(), TheBipedRunningRenderer::new);
		event.registerEntityRenderer(LivingEntityModEntities.THE_BIPED_GHOST.get(), TheBipedGhostRenderer::new);
	}
}
