// Stand-in for Minecraft's Sheets.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Map<WoodType, ResourceLocation> SIGN_MATERIALS = new LinkedHashMap<>();
	public static final Map<WoodType, ResourceLocation> HANGING_SIGN_MATERIALS = new LinkedHashMap<>();

	/**
	 * Stores bare texture locations, where Minecraft's Sheets stores atlas-bound Material objects.
	 */
	public static void addWoodType(WoodType woodType) {
		ResourceLocation name = new ResourceLocation(woodType.f_61839_());
		SIGN_MATERIALS.put(woodType, new ResourceLocation(name.m_135827_(), "entity/signs/" + name.m_135815_()));
		HANGING_SIGN_MATERIALS.put(woodType, new ResourceLocation(name.m_135827_(), "entity/signs/hanging/" + name.m_135815_()));
	}
}
