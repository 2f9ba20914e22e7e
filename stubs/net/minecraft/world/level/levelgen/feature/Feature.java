// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public abstract class Feature<FC> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		// Places nothing, unlike the game's simple-block feature.
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) { return true; }
	};
	public Feature(Object codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
