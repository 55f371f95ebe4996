/*
 * During common setup on the mod bus, puts the items of the tamarugo and avocado leaves blocks
 * into ComposterBlock.f_51914_, each with 0.3f; the get() calls need block registration to have
 * run first.
 */
package net.mcreator.chilan.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChiLanModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(ChiLanModBlocks.TAMARUGO_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(ChiLanModBlocks.AVOCADO_LEAVES.get().m_5456_(), 0.3f);
	}
}
