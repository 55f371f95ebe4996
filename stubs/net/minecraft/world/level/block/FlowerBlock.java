// Stand-in for Minecraft's FlowerBlock.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, Properties properties) {
		// Effect and duration are ignored; Minecraft's flower keeps them for suspicious stew.
		super(properties);
	}
}
