/*
 * Avocado fence gate: a FenceGateBlock tied to AVOCADO_SIGN_WOOD_TYPE, the wood type the avocado
 * standing and wall signs also use.
 */
package net.mcreator.chilan.block;

import net.mcreator.chilan.init.ChiLanModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;

public class AvocadoFenceGateBlock extends FenceGateBlock {
	public AvocadoFenceGateBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), ChiLanModWoodTypes.AVOCADO_SIGN_WOOD_TYPE);
	}
}
