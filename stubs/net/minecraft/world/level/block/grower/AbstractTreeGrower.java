// Stand-in for Minecraft's AbstractTreeGrower.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	public boolean m_213817_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		ConfiguredFeature<?, ?> feature = level.configuredFeature(m_213888_(random, false));
		if (feature == null)
			return false;
		// Not restored on failure, unlike Minecraft, which puts the sapling back.
		level.blocks.remove(pos);
		return feature.m_224953_(level, random, pos);
	}
}
