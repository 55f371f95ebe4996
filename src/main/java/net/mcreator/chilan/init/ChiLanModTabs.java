/*
 * Defines the mod's own creative tab and feeds some of the mod's items into two existing tab
 * categories. REGISTRY holds the tab under the "chi_lan" namespace. The builder in
 * CHILES_LANDSCAPES runs only when that register creates the entry. Its icon and contents lambdas
 * are stored and called later, so none of the .get() calls on ChiLanModItems or ChiLanModBlocks
 * run while this class is being loaded. buildTabContentsVanilla works on its own: it receives an
 * event per tab and adds entries only when the key matches one of two CreativeModeTabs constants.
 */
package net.mcreator.chilan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChiLanModTabs {
	/**
	 * Entries registered here exist only after the register has been attached to the mod event
	 * bus. Before that, get() on any RegistryObject it returned throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chi_lan");
	/**
	 * The register calls this supplier to build the tab. The supplier sets the translation key for
	 * the title, an icon built from MOD_TAB_LOGO, and the contents lambda.
	 */
	public static final RegistryObject<CreativeModeTab> CHILES_LANDSCAPES = REGISTRY.register("chiles_landscapes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chi_lan.chiles_landscapes")).m_257737_(() -> new ItemStack((ItemLike) ChiLanModItems.MOD_TAB_LOGO.get())).m_257501_((parameters, tabData) -> {
				// The lambda receives the builder's parameters, which are unused here, and
				// tabData. Each call passes one entry, in the written order, 64 in total: four
				// items from ChiLanModItems, then 60 blocks. The ItemLike cast lets each .get()
				// result through whatever its declared type.
				tabData.m_246326_((ItemLike) ChiLanModItems.AVOCADO.get());
				tabData.m_246326_((ItemLike) ChiLanModItems.TAMARUGO_PEANUT.get());
				tabData.m_246326_((ItemLike) ChiLanModItems.TOMATO.get());
				tabData.m_246326_((ItemLike) ChiLanModItems.TOMATO_SEEDS.get());
				// Blocks are not passed directly: each is cast to Block, and tabData receives its
				// m_5456_ result. A block added to ChiLanModBlocks does not show here unless a
				// matching line is added.
				tabData.m_246326_(((Block) ChiLanModBlocks.CHAGUAL.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.BLUE_CARNATION.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.BURGUNDY_CARNATION.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.CHEERIO_CARNATION.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.PINK_CARNATION.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.PURPLE_CARNATION.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.RED_CARNATION.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.SALMON_CARNATION.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.WHITE_CARNATION.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.YELLOW_CARNATION.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.ORANGE_LIONS_CLAW.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.RED_LIONS_CLAW.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.YELLOW_LIONS_CLAW.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.BLUE_VIOLETS.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.LAVENDER_VIOLETS.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.LIGHT_YELLOW_VIOLETS.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.PURPLE_VIOLETS.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.PURPURA_VIOLETS.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.RED_VIOLETS.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.VIOLET_VIOLETS.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.YELLOW_VIOLETS.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.ORANGE_ANANUCA.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.PINK_ANANUCA.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.RED_ANANUCA.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.STRIPPED_ANANUCA.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.YELLOW_ANANUCA.get()).m_5456_());
				// Saplings, leaves and all wood pieces appear only in this tab;
				// buildTabContentsVanilla adds none of them.
				tabData.m_246326_(((Block) ChiLanModBlocks.AVOCADO_SAPPLING.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.TAMARUGO_SAPPLING.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.AVOCADO_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.TAMARUGO_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.AVOCADO_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.AVOCADO_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.STRIPPED_AVOCADO_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.STRIPPED_AVOCADO_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.AVOCADO_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.AVOCADO_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.AVOCADO_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.AVOCADO_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.AVOCADO_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.AVOCADO_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.AVOCADO_TRAPDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.AVOCADO_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.AVOCADO_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.AVOCADO_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.AVOCADO_HANGING_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.TAMARUGO_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.TAMARUGO_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.STRIPPED_TAMARUGO_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.STRIPPED_TAMARUGO_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.TAMARUGO_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.TAMARUGO_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.TAMARUGO_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.TAMARUGO_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.TAMARUGO_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.TAMARUGO_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.TAMARUGO_TRAPDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.TAMARUGO_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.TAMARUGO_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.TAMARUGO_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) ChiLanModBlocks.TAMARUGO_HANGING_SIGN.get()).m_5456_());
			}).m_257652_());

	/**
	 * Called once per tab being built. Here tabData is the event, which shares its name with the
	 * lambda parameter above but is a different type. The key is compared by reference, and
	 * ResourceKey instances are interned, so == matches the CreativeModeTabs constants. Any other
	 * tab leaves the method without adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Only TOMATO goes into this tab; AVOCADO and TAMARUGO_PEANUT are left out of both
			// vanilla branches.
			tabData.m_246326_(ChiLanModItems.TOMATO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This branch adds 27 entries: TOMATO_SEEDS, CHAGUAL and every flower block from the
			// custom tab, with no saplings, leaves or wood.
			tabData.m_246326_(ChiLanModItems.TOMATO_SEEDS.get());
			tabData.m_246326_(ChiLanModBlocks.CHAGUAL.get().m_5456_());
			tabData.m_246326_(ChiLanModBlocks.BLUE_CARNATION.get().m_5456_());
			tabData.m_246326_(ChiLanModBlocks.PINK_CARNATION.get().m_5456_());
			tabData.m_246326_(ChiLanModBlocks.RED_CARNATION.get().m_5456_());
			tabData.m_246326_(ChiLanModBlocks.SALMON_CARNATION.get().m_5456_());
			tabData.m_246326_(ChiLanModBlocks.WHITE_CARNATION.get().m_5456_());
			tabData.m_246326_(ChiLanModBlocks.YELLOW_CARNATION.get().m_5456_());
			tabData.m_246326_(ChiLanModBlocks.ORANGE_LIONS_CLAW.get().m_5456_());
			tabData.m_246326_(ChiLanModBlocks.RED_LIONS_CLAW.get().m_5456_());
			tabData.m_246326_(ChiLanModBlocks.YELLOW_LIONS_CLAW.get().m_5456_());
			tabData.m_246326_(ChiLanModBlocks.BLUE_VIOLETS.get().m_5456_());
			tabData.m_246326_(ChiLanModBlocks.LAVENDER_VIOLETS.get().m_5456_());
			tabData.m_246326_(ChiLanModBlocks.LIGHT_YELLOW_VIOLETS.get().m_5456_());
			tabData.m_246326_(ChiLanModBlocks.PURPLE_VIOLETS.get().m_5456_());
			tabData.m_246326_(ChiLanModBlocks.PURPURA_VIOLETS.get().m_5456_());
			tabData.m_246326_(ChiLanModBlocks.RED_VIOLETS.get().m_5456_());
			tabData.m_246326_(ChiLanModBlocks.VIOLET_VIOLETS.get().m_5456_());
			tabData.m_246326_(ChiLanModBlocks.YELLOW_VIOLETS.get().m_5456_());
			// The burgundy, cheerio and purple carnations come after the violets here. In the
			// custom tab all nine carnations sit together, so the two listings must be kept in
			// step by hand.
			tabData.m_246326_(ChiLanModBlocks.BURGUNDY_CARNATION.get().m_5456_());
			tabData.m_246326_(ChiLanModBlocks.CHEERIO_CARNATION.get().m_5456_());
			tabData.m_246326_(ChiLanModBlocks.PURPLE_CARNATION.get().m_5456_());
			tabData.m_246326_(ChiLanModBlocks.ORANGE_ANANUCA.get().m_5456_());
			tabData.m_246326_(ChiLanModBlocks.PINK_ANANUCA.get().m_5456_());
			tabData.m_246326_(ChiLanModBlocks.RED_ANANUCA.get().m_5456_());
			tabData.m_246326_(ChiLanModBlocks.STRIPPED_ANANUCA.get().m_5456_());
			tabData.m_246326_(ChiLanModBlocks.YELLOW_ANANUCA.get().m_5456_());
		}
	}
}
