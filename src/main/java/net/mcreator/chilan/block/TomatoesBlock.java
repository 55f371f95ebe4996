/*
 * Tomato crop: a CropBlock with its own sound constant, whose seed override links it back to the
 * seed item.
 */
package net.mcreator.chilan.block;

import net.mcreator.chilan.init.ChiLanModItems;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;

public class TomatoesBlock extends CropBlock {
	public TomatoesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60977_());
	}

	/**
	 * Resolves TOMATO_SEEDS on each call, so the item must already be registered; the test calls
	 * this reflectively and expects that item.
	 */
	@Override
	protected ItemLike m_6404_() {
		return ChiLanModItems.TOMATO_SEEDS.get();
	}
}
