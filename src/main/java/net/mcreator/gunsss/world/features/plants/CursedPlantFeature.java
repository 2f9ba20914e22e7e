/*
 * Sets up a patch-style plant feature for CURSED_PLANT and limits the dimensions it generates in.
 * feature() must be called after LivingEntityModBlocks.CURSED_PLANT is registered, because it
 * creates the feature instance and fills the three static fields, which are null until then. The
 * configured feature wraps a simple-block configuration of the plant with an empty list and the
 * count 64, and the placed feature adds five placement modifiers. At generation, m_142674_ rejects
 * other dimensions and otherwise defers to RandomPatchFeature.
 */
package net.mcreator.gunsss.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.gunsss.init.LivingEntityModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CursedPlantFeature extends RandomPatchFeature {
	@SuppressWarnings("unchecked")
	public static Feature<?> feature() {
		// The static fields are reassigned on every call, so a second call replaces the instance
		// and holders built by the first.
		FEATURE = new CursedPlantFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("living_entity:cursed_plant", FEATURE, FeatureUtils
				.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider
						.m_191382_(LivingEntityModBlocks.CURSED_PLANT.get())), List.of(), 64));
		PLACED_FEATURE = PlacementUtils.m_206509_("living_entity:cursed_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static CursedPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Holds one dimension key, Level.f_46428_, and m_142674_ returns false without placing for a
	 * level with any other key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CursedPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from m_6018_() of the generation level, and the check runs before any
		// placement work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
