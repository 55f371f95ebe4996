// Stand-in for Minecraft's CropBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public abstract class CropBlock extends Block {
	public CropBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Abstract here, while Minecraft's crop returns wheat seeds by default.
	 */
	protected abstract ItemLike m_6404_();
}
