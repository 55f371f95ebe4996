// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	/**
	 * Empty sets reject every state; Minecraft's list vanilla signs.
	 */
	public static final BlockEntityType<?> f_58924_ = new BlockEntityType<>(Set.of());
	public static final BlockEntityType<?> f_244529_ = new BlockEntityType<>(Set.of());
	private final Set<Block> f_58915_;

	private BlockEntityType(Set<Block> validBlocks) {
		f_58915_ = validBlocks;
	}

	public boolean m_155262_(BlockState state) {
		return f_58915_.contains(state.m_60734_());
	}
}
