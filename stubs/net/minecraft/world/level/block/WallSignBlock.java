// Stand-in for Minecraft's WallSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class WallSignBlock extends Block {
	public WallSignBlock(Properties properties, WoodType type) {
		// The wood type is ignored; Minecraft's sign keeps it.
		super(properties);
	}
}
