/*
 * Avocado stairs: a StairBlock whose base state comes from AVOCADO_PLANKS through a supplier, read
 * when needed rather than during construction.
 */
package net.mcreator.chilan.block;

import net.mcreator.chilan.init.ChiLanModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class AvocadoStairsBlock extends StairBlock {
	public AvocadoStairsBlock() {
		super(() -> ChiLanModBlocks.AVOCADO_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
