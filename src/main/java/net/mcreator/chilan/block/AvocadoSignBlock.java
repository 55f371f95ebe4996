/*
 * Avocado standing sign: a StandingSignBlock on AVOCADO_SIGN_WOOD_TYPE, the type the avocado wall
 * sign and fence gate also use.
 */
package net.mcreator.chilan.block;

import net.mcreator.chilan.init.ChiLanModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;

public class AvocadoSignBlock extends StandingSignBlock {
	public AvocadoSignBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60910_(), ChiLanModWoodTypes.AVOCADO_SIGN_WOOD_TYPE);
	}
}
