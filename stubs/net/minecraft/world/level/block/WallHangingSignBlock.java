// Stand-in for Minecraft's WallHangingSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class WallHangingSignBlock extends Block {
	public WallHangingSignBlock(Properties properties, WoodType type) {
		// The wood type is ignored; Minecraft's sign keeps it.
		super(properties);
	}
}
