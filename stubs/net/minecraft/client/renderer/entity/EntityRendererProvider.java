// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		// Flattened with ModelPart.
		public Object m_174023_(ModelLayerLocation layer) { return layer; }
	}
}
