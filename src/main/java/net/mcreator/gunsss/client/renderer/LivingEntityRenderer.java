/*
 * Renders LivingEntityEntity as a humanoid with an armor layer and a fixed texture. The class's
 * simple name matches a vanilla Minecraft renderer class, but it is a HumanoidMobRenderer subclass
 * in this package.
 */
package net.mcreator.gunsss.client.renderer;

import net.mcreator.gunsss.entity.LivingEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LivingEntityRenderer extends HumanoidMobRenderer<LivingEntityEntity, HumanoidModel<LivingEntityEntity>> {
	public LivingEntityRenderer(EntityRendererProvider.Context context) {
		// The body is baked from ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models, baked from their own layer constants, feed the armor layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LivingEntityEntity entity) {
		// One texture path serves every instance, whatever its state.
		return new ResourceLocation("living_entity:textures/entities/4e4b570b0bc5f950.png");
	}
}
