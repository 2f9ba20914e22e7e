// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class HumanoidArmorLayer<T extends LivingEntity, M, A> {
	public HumanoidArmorLayer(EntityRenderer<T> renderer, A innerModel, A outerModel) {}
}
