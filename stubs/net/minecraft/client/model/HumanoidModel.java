// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraft.client.model;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> {
	public HumanoidModel(Object root) {}
}
