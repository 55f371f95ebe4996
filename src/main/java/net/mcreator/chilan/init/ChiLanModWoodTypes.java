/*
 * Creates four wood types, a sign and a hanging-sign type each for tamarugo and avocado, all
 * sharing BlockSetType.f_271198_. Each new WoodType is passed through WoodType.m_61844_ and the
 * returned value is stored during static initialization, on first access of this class.
 */
package net.mcreator.chilan.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ChiLanModWoodTypes {
    public static final WoodType TAMARUGO_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("chi_lan:tamarugo_sign", BlockSetType.f_271198_));
    public static final WoodType TAMARUGO_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("chi_lan:tamarugo_hanging_sign", BlockSetType.f_271198_));

    public static final WoodType AVOCADO_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("chi_lan:avocado_sign", BlockSetType.f_271198_));
    public static final WoodType AVOCADO_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("chi_lan:avocado_hanging_sign", BlockSetType.f_271198_));
}
