// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraft.world.level.levelgen.placement;
public class BiomeFilter {
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }
}
