package net.mcreator.chilan.mixin;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Lets ChiLanModBlocks.modify read and replace a block entity type's private, final set of valid
 * blocks.
 */
@Mixin(BlockEntityType.class)
public interface BlockEntityTypeAccessor {
	@Accessor("f_58915_")
	Set<Block> getValidBlocks();

	@Accessor("f_58915_")
	@Mutable
	void setValidBlocks(Set<Block> validBlocks);
}
