/*
 * Renders ThebipedEntity as a humanoid with an armor layer and an EyesLayer overlay, both drawn
 * from the texture that the running and ghost biped renderers use too.
 */
package net.mcreator.gunsss.client.renderer;

import net.mcreator.gunsss.entity.ThebipedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThebipedRenderer extends HumanoidMobRenderer<ThebipedEntity, HumanoidModel<ThebipedEntity>> {
	public ThebipedRenderer(EntityRendererProvider.Context context) {
		// The body comes from the ModelLayers.f_171162_ layer, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer uses its own pair of baked humanoid models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The EyesLayer is added after the armor, so it draws last and redraws the model with the
		// same texture as the body.
		this.m_115326_(new EyesLayer<ThebipedEntity, HumanoidModel<ThebipedEntity>>(this) {
			public RenderType m_5708_() {
				// A new render type is built from the fixed path on every call.
				return RenderType.m_110488_(new ResourceLocation("living_entity:textures/entities/dfdbe7360ee186f3.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ThebipedEntity entity) {
		// The entity is not consulted, so every instance gets this one texture.
		return new ResourceLocation("living_entity:textures/entities/dfdbe7360ee186f3.png");
	}
}
