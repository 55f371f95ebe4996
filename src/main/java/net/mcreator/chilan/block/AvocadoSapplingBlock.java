/*
 * Avocado sapling: a SaplingBlock that grows through AvocadoSapplingTreeGrower; the test expects
 * it to place only avocado logs and leaves.
 */
package net.mcreator.chilan.block;

import net.mcreator.chilan.block.grower.AvocadoSapplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;

public class AvocadoSapplingBlock extends SaplingBlock {
	public AvocadoSapplingBlock() {
		super(new AvocadoSapplingTreeGrower(), Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}
}
