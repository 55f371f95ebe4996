// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Bare instances with no sounds or volume, unlike Minecraft's.
	 */
	public static final SoundType f_56740_ = new SoundType(), f_56736_ = new SoundType(), f_56758_ = new SoundType();
}
