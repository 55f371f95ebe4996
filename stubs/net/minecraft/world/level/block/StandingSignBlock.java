// Stand-in for Minecraft's StandingSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class StandingSignBlock extends Block {
	public StandingSignBlock(Properties properties, WoodType type) {
		// The wood type is ignored; Minecraft's sign keeps it.
		super(properties);
	}
}
