/*
 * Supplies the tree a sapling grows: m_213888_ returns the ConfiguredFeature key that
 * FeatureUtils.m_255087_ builds from "chi_lan:avocado_tree".
 */
package net.mcreator.chilan.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AvocadoSapplingTreeGrower extends AbstractTreeGrower {

	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// Both branches pass the same id, so neither hasFlower nor randomSource changes the
		// result.
		return hasFlower ? FeatureUtils.m_255087_("chi_lan:avocado_tree") : FeatureUtils.m_255087_("chi_lan:avocado_tree");
	}

}
