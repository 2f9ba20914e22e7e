// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraft.world.level.levelgen.placement;
public class InSquarePlacement {
	public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
}
