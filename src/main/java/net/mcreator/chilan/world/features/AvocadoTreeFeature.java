package net.mcreator.chilan.world.features;

import net.mcreator.chilan.init.ChiLanModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * The tree an avocado sapling grows into: a taller trunk under a round crown.
 */
public class AvocadoTreeFeature extends Feature<NoneFeatureConfiguration> {
	public AvocadoTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos top = context.m_159777_().m_6630_(4 + context.m_225041_().m_188503_(3));
		for (BlockPos pos = context.m_159777_(); pos.m_123342_() < top.m_123342_(); pos = pos.m_7494_())
			level.m_7731_(pos, ChiLanModBlocks.AVOCADO_LOG.get().m_49966_(), 3);
		// A ball of leaves of radius two around the block above the last log.
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++) {
					BlockPos pos = top.m_7918_(x, y, z);
					if (x * x + y * y + z * z <= 5 && level.m_46859_(pos))
						level.m_7731_(pos, ChiLanModBlocks.AVOCADO_LEAVES.get().m_49966_(), 3);
				}
		return true;
	}
}
