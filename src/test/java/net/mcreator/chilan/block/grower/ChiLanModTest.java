/*
 * JUnit checks, run against a game loaded once before any test, of what the mod registers:
 * registry counts and block-to-item links, tab contents and order, compost values, sign block
 * entities and materials, sapling growth, and food and seeds. Helpers turn a tab's stacks into
 * item id paths and a grown sapling into the set of blocks it placed.
 */
package net.mcreator.chilan.block.grower;

import static net.mcreator.chilan.init.ChiLanModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.chilan.init.ChiLanModItems;
import net.mcreator.chilan.init.ChiLanModTabs;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class ChiLanModTest {
	static final Registry<Block> BLOCKS = Registry.of(Registries.BLOCK);
	static final Registry<Item> ITEMS = Registry.of(Registries.ITEM);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Maps each stack to its item's id path, keeping order and duplicates, so callers can check
	 * positions and count distinct ids separately.
	 */
	static List<String> tab(ResourceKey<CreativeModeTab> key) {
		return Game.TAB_CONTENTS.get(key).stream().map(stack -> ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void registersEveryBlockWithItsItem() {
		// Expected counts, in order: blocks, items, features, then entries of the registry the tab
		// key below is built on.
		assertEquals(List.of(65, 66, 2, 1), List.of(BLOCKS.entries.size(), ITEMS.entries.size(), Registry.of(Registries.FEATURE).entries.size(),
				Registry.of(Registries.f_279569_).entries.size()));
		// a wall sign's item is its standing sign's, and only sign items stack to 16
		BLOCKS.entries.forEach((id, block) -> {
			// replace strips every "wall_", so avocado_wall_hanging_sign must map to the
			// avocado_hanging_sign item, and avocado_planks to itself.
			assertEquals(id.toString().replace("wall_", ""), ITEMS.getKey(block.m_5456_()).toString());
			// Comparing two booleans checks both ways: doors and double plants need a
			// DoubleHighBlockItem, and no other block may have one.
			assertEquals(block instanceof DoorBlock || block instanceof DoublePlantBlock, block.m_5456_() instanceof DoubleHighBlockItem);
		});
		// For example, avocado_hanging_sign expects 16 and avocado_planks 64; only the id's path
		// is tested.
		ITEMS.entries.forEach((id, item) -> assertEquals(id.m_135815_().endsWith("sign") ? 16 : 64, item.m_41459_()));
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		CreativeModeTab tab = ChiLanModTabs.CHILES_LANDSCAPES.get();
		assertEquals("Chile's Landscapes", tab.title.getString());
		assertSame(ChiLanModItems.MOD_TAB_LOGO.get(), tab.icon.get().m_41720_());
		List<String> entries = tab(ResourceKey.m_135785_(Registries.f_279569_, ChiLanModTabs.CHILES_LANDSCAPES.getId()));
		// Counts distinct ids, so a repeated stack would not raise this count.
		assertEquals(64, Set.copyOf(entries).size());
		assertEquals(List.of("avocado", "tamarugo_peanut", "tomato", "tomato_seeds", "chagual"), entries.subList(0, 5));
		assertEquals(List.of("tomato"), tab(CreativeModeTabs.f_256839_));
		List<String> natural = tab(CreativeModeTabs.f_256776_);
		// 27 distinct ids here, while the index checks below read the raw list, duplicates
		// included.
		assertEquals(27, Set.copyOf(natural).size());
		assertEquals(List.of("tomato_seeds", "chagual"), natural.subList(0, 2));
		assertEquals("burgundy_carnation", natural.get(19));
		assertEquals(List.of(), tab(CreativeModeTabs.f_256788_));
	}

	@Test
	void leavesCompost() {
		assertEquals(0.3f, ComposterBlock.f_51914_.getFloat(ChiLanModItems.TAMARUGO_LEAVES.get()));
		assertEquals(0.3f, ComposterBlock.f_51914_.getFloat(ChiLanModItems.AVOCADO_LEAVES.get()));
	}

	@Test
	void signsOfBothWoodsHaveTheirBlockEntityAndMaterials() {
		List<RegistryObject<Block>> signs = List.of(TAMARUGO_SIGN, TAMARUGO_WALL_SIGN, AVOCADO_SIGN, AVOCADO_WALL_SIGN, TAMARUGO_HANGING_SIGN,
				TAMARUGO_WALL_HANGING_SIGN, AVOCADO_HANGING_SIGN, AVOCADO_WALL_HANGING_SIGN);
		for (int i = 0; i < 8; i++) {
			BlockState state = signs.get(i).get().m_49966_();
			// For i = 2 (AVOCADO_SIGN) this expects [true, false], the first type only; for i = 6
			// (AVOCADO_HANGING_SIGN), [false, true].
			assertEquals(List.of(i < 4, i >= 4), List.of(BlockEntityType.f_58924_.m_155262_(state), BlockEntityType.f_244529_.m_155262_(state)));
		}
		assertEquals(4, WoodType.VALUES.size());
		assertEquals(WoodType.VALUES, Sheets.SIGN_MATERIALS.keySet());
		// Relies on the iteration order of VALUES, expecting the fourth type to be the avocado
		// hanging sign type.
		assertEquals("chi_lan:entity/signs/hanging/avocado_hanging_sign", Sheets.HANGING_SIGN_MATERIALS.get(WoodType.VALUES.toArray()[3]).toString());
	}

	@Test
	void saplingsGrowTheirOwnTreeWithOrWithoutFlowers() {
		assertEquals(Set.of(TAMARUGO_LOG.get(), TAMARUGO_LEAVES.get()), grow(TAMARUGO_SAPPLING));
		assertEquals(Set.of(AVOCADO_LOG.get(), AVOCADO_LEAVES.get()), grow(AVOCADO_SAPPLING));
		for (boolean flowers : new boolean[] { true, false }) {
			// With a source seeded 0, each grower must return the identical feature whether
			// flowers is true or false.
			assertSame(FeatureUtils.m_255087_("chi_lan:tamarugo"), new TamarugoSapplingTreeGrower().m_213888_(RandomSource.m_216335_(0), flowers));
			assertSame(FeatureUtils.m_255087_("chi_lan:avocado_tree"), new AvocadoSapplingTreeGrower().m_213888_(RandomSource.m_216335_(0), flowers));
		}
	}

	static Set<Block> grow(RegistryObject<Block> sapling) {
		// Grows at (0, 64, 0) with argument 1 and reduces every placed state to its block, so
		// positions and repeats drop out.
		return Game.grow((SaplingBlock) sapling.get(), new BlockPos(0, 64, 0), 1).blocks.values().stream().map(BlockState::m_60734_).collect(Collectors.toSet());
	}

	@Test
	void produceIsFoodAndSeedsPlantTomatoes() throws Exception {
		for (RegistryObject<Item> food : List.of(ChiLanModItems.TOMATO, ChiLanModItems.AVOCADO, ChiLanModItems.TAMARUGO_PEANUT))
			assertTrue(food.get().getFoodProperties().nutrition() > 0);
		assertSame(TOMATOES.get(), ((BlockItem) ChiLanModItems.TOMATO_SEEDS.get()).m_40614_());
		// m_6404_ is protected on CropBlock, so it is reached by reflection with setAccessible
		// from this package.
		Method seed = CropBlock.class.getDeclaredMethod("m_6404_");
		seed.setAccessible(true);
		assertSame(ChiLanModItems.TOMATO_SEEDS.get(), seed.invoke(TOMATOES.get()));
	}
}
