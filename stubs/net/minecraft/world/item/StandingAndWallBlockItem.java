// Stand-in for Minecraft's StandingAndWallBlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, properties);
		// Minecraft does this at registration.
		f_41373_.put(wallBlock, this);
	}
}
