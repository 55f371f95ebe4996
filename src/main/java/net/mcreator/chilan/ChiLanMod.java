/*
 * Mod entry point for the "chi_lan" id: the constructor passes the mod event bus to four deferred
 * registers, for blocks, items, features and creative tabs, so their queued entries are
 * registered.
 */
package net.mcreator.chilan;

import net.mcreator.chilan.init.ChiLanModBlocks;
import net.mcreator.chilan.init.ChiLanModFeatures;
import net.mcreator.chilan.init.ChiLanModItems;
import net.mcreator.chilan.init.ChiLanModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chi_lan")
public class ChiLanMod {
	public ChiLanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChiLanModBlocks.REGISTRY.register(bus);
		ChiLanModItems.REGISTRY.register(bus);
		ChiLanModFeatures.REGISTRY.register(bus);
		ChiLanModTabs.REGISTRY.register(bus);
	}
}
