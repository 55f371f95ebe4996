/*
 * Chagual: a DoublePlantBlock, so the test expects its item to be a DoubleHighBlockItem.
 */
package net.mcreator.chilan.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;

public class ChagualBlock extends DoublePlantBlock {
	public ChagualBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
