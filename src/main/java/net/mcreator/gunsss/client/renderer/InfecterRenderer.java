/*
 * Renders InfecterEntity with the same humanoid body and armor layer setup as the other plain mob
 * renderers, and gives every instance a single texture.
 */
package net.mcreator.gunsss.client.renderer;

import net.mcreator.gunsss.entity.InfecterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InfecterRenderer extends HumanoidMobRenderer<InfecterEntity, HumanoidModel<InfecterEntity>> {
	public InfecterRenderer(EntityRendererProvider.Context context) {
		// The base model comes from the ModelLayers.f_171162_ layer, and 0.5f sets the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor pieces are drawn through two separately baked humanoid models, one per armor layer
		// constant.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(InfecterEntity entity) {
		// The texture does not depend on entity state, so every infecter looks the same.
		return new ResourceLocation("living_entity:textures/entities/b2f0c0cdd9dc523b.png");
	}
}
