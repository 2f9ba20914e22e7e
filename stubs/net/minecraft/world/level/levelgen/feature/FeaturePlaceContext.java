// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.*;
public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_) {}
