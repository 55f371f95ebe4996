/*
 * Tamarugo fence gate: a FenceGateBlock tied to TAMARUGO_SIGN_WOOD_TYPE, the wood type the
 * tamarugo standing and wall signs also use.
 */
package net.mcreator.chilan.block;

import net.mcreator.chilan.init.ChiLanModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;

public class TamarugoFenceGateBlock extends FenceGateBlock {
	public TamarugoFenceGateBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), ChiLanModWoodTypes.TAMARUGO_SIGN_WOOD_TYPE);
	}
}
