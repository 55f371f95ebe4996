// Stand-in for Minecraft's WoodType.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashSet;
import java.util.Set;

public record WoodType(String f_61839_, BlockSetType setType) {
	public static final Set<WoodType> VALUES = new LinkedHashSet<>();

	public static WoodType m_61844_(WoodType type) {
		VALUES.add(type);
		return type;
	}
}
