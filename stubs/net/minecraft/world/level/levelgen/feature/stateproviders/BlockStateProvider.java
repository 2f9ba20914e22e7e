// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.*;
public record BlockStateProvider(Block block) {
	public static BlockStateProvider m_191382_(Block block) { return new BlockStateProvider(block); }
}
