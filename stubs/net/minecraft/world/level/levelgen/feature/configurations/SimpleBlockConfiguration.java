// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public record SimpleBlockConfiguration(BlockStateProvider toPlace) {}
