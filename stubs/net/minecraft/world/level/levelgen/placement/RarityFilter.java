// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraft.world.level.levelgen.placement;
public record RarityFilter(int chance) {
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(chance); }
}
