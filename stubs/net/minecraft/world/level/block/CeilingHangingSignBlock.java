// Stand-in for Minecraft's CeilingHangingSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class CeilingHangingSignBlock extends Block {
	public CeilingHangingSignBlock(Properties properties, WoodType type) {
		// The wood type is ignored; Minecraft's sign keeps it.
		super(properties);
	}
}
