package net.mcreator.chilan.world.features;

import net.mcreator.chilan.init.ChiLanModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * The tree a tamarugo sapling grows into: a short trunk under a wide, flat crown.
 */
public class TamarugoFeature extends Feature<NoneFeatureConfiguration> {
	public TamarugoFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		int height = 3 + context.m_225041_().m_188503_(2);
		for (int y = 0; y < height; y++)
			level.m_7731_(context.m_159777_().m_6630_(y), ChiLanModBlocks.TAMARUGO_LOG.get().m_49966_(), 3);
		// One layer reaching three blocks out around the last log, and a narrower one above it.
		BlockPos top = context.m_159777_().m_6630_(height - 1);
		for (int layer = 0; layer <= 1; layer++)
			for (int x = -3; x <= 3; x++)
				for (int z = -3; z <= 3; z++)
					if (Math.abs(x) + Math.abs(z) <= 4 - 2 * layer && level.m_46859_(top.m_7918_(x, layer, z)))
						level.m_7731_(top.m_7918_(x, layer, z), ChiLanModBlocks.TAMARUGO_LEAVES.get().m_49966_(), 3);
		return true;
	}
}
