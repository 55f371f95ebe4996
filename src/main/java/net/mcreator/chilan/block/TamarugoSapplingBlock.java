/*
 * Tamarugo sapling: a SaplingBlock that grows through TamarugoSapplingTreeGrower; the test expects
 * it to place only tamarugo logs and leaves.
 */
package net.mcreator.chilan.block;

import net.mcreator.chilan.block.grower.TamarugoSapplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;

public class TamarugoSapplingBlock extends SaplingBlock {
	public TamarugoSapplingBlock() {
		super(new TamarugoSapplingTreeGrower(), Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}
}
