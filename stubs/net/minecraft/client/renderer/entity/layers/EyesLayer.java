// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public abstract class EyesLayer<T extends Entity, M> {
	public EyesLayer(EntityRenderer<T> renderer) {}
	public abstract RenderType m_5708_();
}
