/*
 * Queues the blocks listed here on one deferred block registry under the chi_lan namespace, then
 * hooks the sign blocks into the game from the mod event bus. On the physical client, client setup
 * hands the four sign wood types to Sheets. During common setup, work queued for the main thread
 * adds the standing, wall, hanging and wall-hanging sign blocks to block entity types' valid-block
 * sets through the accessor. Both handlers call get() on registry objects, so they depend on block
 * registration having already run, which it has by the time these setup events fire.
 */
package net.mcreator.chilan.init;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.chilan.block.AvocadoButtonBlock;
import net.mcreator.chilan.block.AvocadoDoorBlock;
import net.mcreator.chilan.block.AvocadoFenceBlock;
import net.mcreator.chilan.block.AvocadoFenceGateBlock;
import net.mcreator.chilan.block.AvocadoHangingSignBlock;
import net.mcreator.chilan.block.AvocadoLeavesBlock;
import net.mcreator.chilan.block.AvocadoLogBlock;
import net.mcreator.chilan.block.AvocadoPlanksBlock;
import net.mcreator.chilan.block.AvocadoPressurePlateBlock;
import net.mcreator.chilan.block.AvocadoSapplingBlock;
import net.mcreator.chilan.block.AvocadoSignBlock;
import net.mcreator.chilan.block.AvocadoSlabBlock;
import net.mcreator.chilan.block.AvocadoStairsBlock;
import net.mcreator.chilan.block.AvocadoTrapdoorBlock;
import net.mcreator.chilan.block.AvocadoWallHangingSignBlock;
import net.mcreator.chilan.block.AvocadoWallSignBlock;
import net.mcreator.chilan.block.AvocadoWoodBlock;
import net.mcreator.chilan.block.BlueCarnationBlock;
import net.mcreator.chilan.block.BlueVioletsBlock;
import net.mcreator.chilan.block.BurgundyCarnationBlock;
import net.mcreator.chilan.block.ChagualBlock;
import net.mcreator.chilan.block.CheerioCarnationBlock;
import net.mcreator.chilan.block.LavenderVioletsBlock;
import net.mcreator.chilan.block.LightYellowVioletsBlock;
import net.mcreator.chilan.block.OrangeAnanucaBlock;
import net.mcreator.chilan.block.OrangeLionsClawBlock;
import net.mcreator.chilan.block.PinkAnanucaBlock;
import net.mcreator.chilan.block.PinkCarnationBlock;
import net.mcreator.chilan.block.PurpleCarnationBlock;
import net.mcreator.chilan.block.PurpleVioletsBlock;
import net.mcreator.chilan.block.PurpuraVioletsBlock;
import net.mcreator.chilan.block.RedAnanucaBlock;
import net.mcreator.chilan.block.RedCarnationBlock;
import net.mcreator.chilan.block.RedLionsClawBlock;
import net.mcreator.chilan.block.RedVioletsBlock;
import net.mcreator.chilan.block.SalmonCarnationBlock;
import net.mcreator.chilan.block.StrippedAnanucaBlock;
import net.mcreator.chilan.block.StrippedAvocadoLogBlock;
import net.mcreator.chilan.block.StrippedAvocadoWoodBlock;
import net.mcreator.chilan.block.StrippedTamarugoLogBlock;
import net.mcreator.chilan.block.StrippedTamarugoWoodBlock;
import net.mcreator.chilan.block.TamarugoButtonBlock;
import net.mcreator.chilan.block.TamarugoDoorBlock;
import net.mcreator.chilan.block.TamarugoFenceBlock;
import net.mcreator.chilan.block.TamarugoFenceGateBlock;
import net.mcreator.chilan.block.TamarugoHangingSignBlock;
import net.mcreator.chilan.block.TamarugoLeavesBlock;
import net.mcreator.chilan.block.TamarugoLogBlock;
import net.mcreator.chilan.block.TamarugoPlanksBlock;
import net.mcreator.chilan.block.TamarugoPressurePlateBlock;
import net.mcreator.chilan.block.TamarugoSapplingBlock;
import net.mcreator.chilan.block.TamarugoSignBlock;
import net.mcreator.chilan.block.TamarugoSlabBlock;
import net.mcreator.chilan.block.TamarugoStairsBlock;
import net.mcreator.chilan.block.TamarugoTrapdoorBlock;
import net.mcreator.chilan.block.TamarugoWallHangingSignBlock;
import net.mcreator.chilan.block.TamarugoWallSignBlock;
import net.mcreator.chilan.block.TamarugoWoodBlock;
import net.mcreator.chilan.block.TomatoesBlock;
import net.mcreator.chilan.block.VioletVioletsBlock;
import net.mcreator.chilan.block.WhiteCarnationBlock;
import net.mcreator.chilan.block.YellowAnanucaBlock;
import net.mcreator.chilan.block.YellowCarnationBlock;
import net.mcreator.chilan.block.YellowLionsClawBlock;
import net.mcreator.chilan.block.YellowVioletsBlock;
import net.mcreator.chilan.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChiLanModBlocks {
	/**
	 * Must stay above the block fields: static fields initialise top to bottom and each register
	 * call below dereferences REGISTRY, so declaring it later would leave it null when the first
	 * block field initialises.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chi_lan");
	/**
	 * Each call only records a name and a constructor reference; the block object is built when
	 * the registry's block registration runs, and get() on the returned RegistryObject fails
	 * before that. The name becomes the block's id, for example chi_lan:chagual, so renaming one
	 * breaks anything that refers to the old id, such as saved worlds.
	 */
	public static final RegistryObject<Block> CHAGUAL = REGISTRY.register("chagual", ChagualBlock::new);
	public static final RegistryObject<Block> PINK_CARNATION = REGISTRY.register("pink_carnation", PinkCarnationBlock::new);
	public static final RegistryObject<Block> RED_CARNATION = REGISTRY.register("red_carnation", RedCarnationBlock::new);
	public static final RegistryObject<Block> SALMON_CARNATION = REGISTRY.register("salmon_carnation", SalmonCarnationBlock::new);
	public static final RegistryObject<Block> WHITE_CARNATION = REGISTRY.register("white_carnation", WhiteCarnationBlock::new);
	public static final RegistryObject<Block> YELLOW_CARNATION = REGISTRY.register("yellow_carnation", YellowCarnationBlock::new);
	public static final RegistryObject<Block> TOMATOES = REGISTRY.register("tomatoes", TomatoesBlock::new);
	public static final RegistryObject<Block> ORANGE_LIONS_CLAW = REGISTRY.register("orange_lions_claw", OrangeLionsClawBlock::new);
	public static final RegistryObject<Block> RED_LIONS_CLAW = REGISTRY.register("red_lions_claw", RedLionsClawBlock::new);
	public static final RegistryObject<Block> YELLOW_LIONS_CLAW = REGISTRY.register("yellow_lions_claw", YellowLionsClawBlock::new);
	public static final RegistryObject<Block> TAMARUGO_LOG = REGISTRY.register("tamarugo_log", TamarugoLogBlock::new);
	public static final RegistryObject<Block> TAMARUGO_WOOD = REGISTRY.register("tamarugo_wood", TamarugoWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_TAMARUGO_LOG = REGISTRY.register("stripped_tamarugo_log", StrippedTamarugoLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_TAMARUGO_WOOD = REGISTRY.register("stripped_tamarugo_wood", StrippedTamarugoWoodBlock::new);
	public static final RegistryObject<Block> TAMARUGO_PLANKS = REGISTRY.register("tamarugo_planks", TamarugoPlanksBlock::new);
	/**
	 * TAMARUGO_LEAVES and AVOCADO_LEAVES are also read by ChiLanModCompostableItems during common
	 * setup, so renaming or removing these fields affects that class too.
	 */
	public static final RegistryObject<Block> TAMARUGO_LEAVES = REGISTRY.register("tamarugo_leaves", TamarugoLeavesBlock::new);
	public static final RegistryObject<Block> TAMARUGO_STAIRS = REGISTRY.register("tamarugo_stairs", TamarugoStairsBlock::new);
	public static final RegistryObject<Block> TAMARUGO_SLAB = REGISTRY.register("tamarugo_slab", TamarugoSlabBlock::new);
	public static final RegistryObject<Block> TAMARUGO_FENCE = REGISTRY.register("tamarugo_fence", TamarugoFenceBlock::new);
	public static final RegistryObject<Block> TAMARUGO_FENCE_GATE = REGISTRY.register("tamarugo_fence_gate", TamarugoFenceGateBlock::new);
	public static final RegistryObject<Block> TAMARUGO_DOOR = REGISTRY.register("tamarugo_door", TamarugoDoorBlock::new);
	public static final RegistryObject<Block> TAMARUGO_TRAPDOOR = REGISTRY.register("tamarugo_trapdoor", TamarugoTrapdoorBlock::new);
	public static final RegistryObject<Block> TAMARUGO_PRESSURE_PLATE = REGISTRY.register("tamarugo_pressure_plate", TamarugoPressurePlateBlock::new);
	public static final RegistryObject<Block> TAMARUGO_BUTTON = REGISTRY.register("tamarugo_button", TamarugoButtonBlock::new);
	/**
	 * Signs come in pairs of separate blocks: standing plus wall, and hanging plus wall-hanging.
	 * registerSigns adds both blocks of a pair to the same block entity type, so a new sign
	 * variant needs both of its blocks added there.
	 */
	public static final RegistryObject<Block> TAMARUGO_SIGN = REGISTRY.register("tamarugo_sign", TamarugoSignBlock::new);
	public static final RegistryObject<Block> TAMARUGO_WALL_SIGN = REGISTRY.register("tamarugo_wall_sign", TamarugoWallSignBlock::new);
	public static final RegistryObject<Block> TAMARUGO_HANGING_SIGN = REGISTRY.register("tamarugo_hanging_sign", TamarugoHangingSignBlock::new);
	public static final RegistryObject<Block> TAMARUGO_WALL_HANGING_SIGN = REGISTRY.register("tamarugo_wall_hanging_sign", TamarugoWallHangingSignBlock::new);
	public static final RegistryObject<Block> TAMARUGO_SAPPLING = REGISTRY.register("tamarugo_sappling", TamarugoSapplingBlock::new);
	public static final RegistryObject<Block> AVOCADO_LOG = REGISTRY.register("avocado_log", AvocadoLogBlock::new);
	public static final RegistryObject<Block> AVOCADO_WOOD = REGISTRY.register("avocado_wood", AvocadoWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_AVOCADO_LOG = REGISTRY.register("stripped_avocado_log", StrippedAvocadoLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_AVOCADO_WOOD = REGISTRY.register("stripped_avocado_wood", StrippedAvocadoWoodBlock::new);
	public static final RegistryObject<Block> AVOCADO_PLANKS = REGISTRY.register("avocado_planks", AvocadoPlanksBlock::new);
	public static final RegistryObject<Block> AVOCADO_LEAVES = REGISTRY.register("avocado_leaves", AvocadoLeavesBlock::new);
	public static final RegistryObject<Block> AVOCADO_STAIRS = REGISTRY.register("avocado_stairs", AvocadoStairsBlock::new);
	public static final RegistryObject<Block> AVOCADO_SLAB = REGISTRY.register("avocado_slab", AvocadoSlabBlock::new);
	public static final RegistryObject<Block> AVOCADO_FENCE = REGISTRY.register("avocado_fence", AvocadoFenceBlock::new);
	public static final RegistryObject<Block> AVOCADO_FENCE_GATE = REGISTRY.register("avocado_fence_gate", AvocadoFenceGateBlock::new);
	public static final RegistryObject<Block> AVOCADO_DOOR = REGISTRY.register("avocado_door", AvocadoDoorBlock::new);
	public static final RegistryObject<Block> AVOCADO_TRAPDOOR = REGISTRY.register("avocado_trapdoor", AvocadoTrapdoorBlock::new);
	public static final RegistryObject<Block> AVOCADO_PRESSURE_PLATE = REGISTRY.register("avocado_pressure_plate", AvocadoPressurePlateBlock::new);
	public static final RegistryObject<Block> AVOCADO_BUTTON = REGISTRY.register("avocado_button", AvocadoButtonBlock::new);
	public static final RegistryObject<Block> AVOCADO_SIGN = REGISTRY.register("avocado_sign", AvocadoSignBlock::new);
	public static final RegistryObject<Block> AVOCADO_WALL_SIGN = REGISTRY.register("avocado_wall_sign", AvocadoWallSignBlock::new);
	public static final RegistryObject<Block> AVOCADO_HANGING_SIGN = REGISTRY.register("avocado_hanging_sign", AvocadoHangingSignBlock::new);
	public static final RegistryObject<Block> AVOCADO_WALL_HANGING_SIGN = REGISTRY.register("avocado_wall_hanging_sign", AvocadoWallHangingSignBlock::new);
	public static final RegistryObject<Block> BLUE_VIOLETS = REGISTRY.register("blue_violets", BlueVioletsBlock::new);
	public static final RegistryObject<Block> LAVENDER_VIOLETS = REGISTRY.register("lavender_violets", LavenderVioletsBlock::new);
	public static final RegistryObject<Block> LIGHT_YELLOW_VIOLETS = REGISTRY.register("light_yellow_violets", LightYellowVioletsBlock::new);
	public static final RegistryObject<Block> PURPLE_VIOLETS = REGISTRY.register("purple_violets", PurpleVioletsBlock::new);
	public static final RegistryObject<Block> PURPURA_VIOLETS = REGISTRY.register("purpura_violets", PurpuraVioletsBlock::new);
	public static final RegistryObject<Block> RED_VIOLETS = REGISTRY.register("red_violets", RedVioletsBlock::new);
	public static final RegistryObject<Block> VIOLET_VIOLETS = REGISTRY.register("violet_violets", VioletVioletsBlock::new);
	public static final RegistryObject<Block> YELLOW_VIOLETS = REGISTRY.register("yellow_violets", YellowVioletsBlock::new);
	public static final RegistryObject<Block> BLUE_CARNATION = REGISTRY.register("blue_carnation", BlueCarnationBlock::new);
	public static final RegistryObject<Block> BURGUNDY_CARNATION = REGISTRY.register("burgundy_carnation", BurgundyCarnationBlock::new);
	public static final RegistryObject<Block> CHEERIO_CARNATION = REGISTRY.register("cheerio_carnation", CheerioCarnationBlock::new);
	public static final RegistryObject<Block> PURPLE_CARNATION = REGISTRY.register("purple_carnation", PurpleCarnationBlock::new);
	public static final RegistryObject<Block> ORANGE_ANANUCA = REGISTRY.register("orange_ananuca", OrangeAnanucaBlock::new);
	public static final RegistryObject<Block> PINK_ANANUCA = REGISTRY.register("pink_ananuca", PinkAnanucaBlock::new);
	public static final RegistryObject<Block> RED_ANANUCA = REGISTRY.register("red_ananuca", RedAnanucaBlock::new);
	public static final RegistryObject<Block> STRIPPED_ANANUCA = REGISTRY.register("stripped_ananuca", StrippedAnanucaBlock::new);
	public static final RegistryObject<Block> YELLOW_ANANUCA = REGISTRY.register("yellow_ananuca", YellowAnanucaBlock::new);
	public static final RegistryObject<Block> AVOCADO_SAPPLING = REGISTRY.register("avocado_sappling", AvocadoSapplingBlock::new);

	/**
	 * Loaded and subscribed only on the physical client, because Sheets belongs to the client
	 * renderer package, which a dedicated server does not have.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Sheets keeps sign materials per wood type, so each wood type that the sign blocks use is
		 * added here with one call per type: two for tamarugo and two for avocado.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Sheets.addWoodType(ChiLanModWoodTypes.TAMARUGO_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ChiLanModWoodTypes.TAMARUGO_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ChiLanModWoodTypes.AVOCADO_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ChiLanModWoodTypes.AVOCADO_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Common setup may run different mods' handlers in parallel, so the changes to the shared
	 * block entity types are wrapped in enqueueWork, which runs them afterwards on the main thread
	 * rather than on the event's worker thread.
	 */
	@SubscribeEvent
	public static void registerSigns(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The first argument is the type whose valid-block set grows: standing and wall signs
			// go to f_58924_, hanging and wall-hanging signs to f_244529_. Calls on one type build
			// on each other, because the later avocado call on f_58924_ reads the set this call
			// wrote; after both, f_58924_ accepts its earlier blocks plus these four.
			modify(BlockEntityType.f_58924_, TAMARUGO_SIGN.get(), TAMARUGO_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, TAMARUGO_HANGING_SIGN.get(), TAMARUGO_WALL_HANGING_SIGN.get());
			modify(BlockEntityType.f_58924_, AVOCADO_SIGN.get(), AVOCADO_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, AVOCADO_HANGING_SIGN.get(), AVOCADO_WALL_HANGING_SIGN.get());
		});
	}

	/**
	 * Grows a block entity type's valid-block set by building a replacement set and writing it
	 * back through the BlockEntityTypeAccessor cast, rather than adding to the existing set in
	 * place. The cast throws ClassCastException if the type does not implement the accessor. When
	 * no blocks are passed, the type gets back an equal copy of its old set.
	 */
	private static void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		// The current set is wrapped read-only and then copied into a fresh HashSet, so the
		// additions go into a new mutable set and the original set object is left unchanged.
		Set<Block> currentValidBlocks = new HashSet<>(Collections.unmodifiableSet(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks()));
		// HashSet ignores a block that is already present, so adding a block twice, or one the
		// type already accepts, leaves the set's size unchanged.
		for (Block block : blocksToAdd) {
			currentValidBlocks.add(block);
		}
		((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(currentValidBlocks);
	}
}
