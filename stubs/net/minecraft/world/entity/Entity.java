// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private final EntityType<?> type;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot;
	public Entity(EntityType<?> type, Level level) { this.type = type; }
	public EntityType<?> m_6095_() { return type; }
	// Entities stand at the origin and look level, along their yaw.
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Vec3 m_20154_() { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }
}
