/*
 * Tomato seeds: places the TOMATOES crop, read in the constructor, so that block must be
 * registered before this item.
 */
package net.mcreator.chilan.item;

import net.mcreator.chilan.init.ChiLanModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class TomatoSeedsItem extends ItemNameBlockItem {
	public TomatoSeedsItem() {
		super(ChiLanModBlocks.TOMATOES.get(), new Item.Properties());
	}
}
