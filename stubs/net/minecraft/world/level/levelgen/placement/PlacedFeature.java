// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> f_191775_, List<?> f_191776_) {}
