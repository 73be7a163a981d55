/*
 * Limits a RandomPatchFeature to the dimension Level.f_46428_. Its m_142674_ looks up the
 * dimension key of the level in the placement context, returns false for any other key, and
 * otherwise returns the parent's placement result.
 */
package net.mcreator.decodesignfunctionsandblocks.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class SwampTallCattailFeature extends RandomPatchFeature {
	/**
	 * Set.of makes this set fixed, holding only Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public SwampTallCattailFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		ResourceKey<Level> currentDimension = level.m_6018_().m_46472_();
		if (!generateDimensions.contains(currentDimension)) {
			return false;
		}
		return (super.m_142674_(context));
	}
}
