// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.*;
public record RandomPatchConfiguration(int tries, ConfiguredFeature<?, ?> feature) {
	public static final Object f_67902_ = new Object();
}
