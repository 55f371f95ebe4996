/*
 * Registers the items of the chi_lan namespace with Forge's deferred item registry. Static fields
 * are initialised in order, and each one adds an entry and keeps a handle to it. Most entries are
 * built by private helpers that take a block handle from ChiLanModBlocks, reuse its id path as the
 * item name, and pick the item class by how the block is placed: plain, two blocks high, standing
 * or wall sign, or hanging sign. The remaining entries register their own item classes by a fixed
 * name.
 */
package net.mcreator.chilan.init;

import net.mcreator.chilan.item.AvocadoItem;
import net.mcreator.chilan.item.ModTabLogoItem;
import net.mcreator.chilan.item.TamarugoPeanutItem;
import net.mcreator.chilan.item.TomatoItem;
import net.mcreator.chilan.item.TomatoSeedsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is a handle that resolves only after Forge fires the item registry event, so calling
 * get() on one during static initialisation fails.
 */
public class ChiLanModItems {
	/**
	 * This must stay the first field, because every later initialiser calls REGISTRY.register
	 * while the class initialises; declared below them, it would still be null and throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chi_lan");
	/**
	 * The constructor reference is only stored here; DeferredRegister invokes it when the item
	 * registry fills, so a new TomatoItem is created at that time, not at class load.
	 */
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", TomatoSeedsItem::new);
	public static final RegistryObject<Item> MOD_TAB_LOGO = REGISTRY.register("mod_tab_logo", ModTabLogoItem::new);

	/**
	 * CHAGUAL goes through doubleBlock like the doors, so it is placed with DoubleHighBlockItem
	 * rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> CHAGUAL = doubleBlock(ChiLanModBlocks.CHAGUAL);
	public static final RegistryObject<Item> PINK_CARNATION = block(ChiLanModBlocks.PINK_CARNATION);
	public static final RegistryObject<Item> RED_CARNATION = block(ChiLanModBlocks.RED_CARNATION);
	public static final RegistryObject<Item> SALMON_CARNATION = block(ChiLanModBlocks.SALMON_CARNATION);
	public static final RegistryObject<Item> WHITE_CARNATION = block(ChiLanModBlocks.WHITE_CARNATION);
	public static final RegistryObject<Item> YELLOW_CARNATION = block(ChiLanModBlocks.YELLOW_CARNATION);
	public static final RegistryObject<Item> TOMATOES = block(ChiLanModBlocks.TOMATOES);
	public static final RegistryObject<Item> ORANGE_LIONS_CLAW = block(ChiLanModBlocks.ORANGE_LIONS_CLAW);
	public static final RegistryObject<Item> RED_LIONS_CLAW = block(ChiLanModBlocks.RED_LIONS_CLAW);
	public static final RegistryObject<Item> YELLOW_LIONS_CLAW = block(ChiLanModBlocks.YELLOW_LIONS_CLAW);
	public static final RegistryObject<Item> TAMARUGO_LOG = block(ChiLanModBlocks.TAMARUGO_LOG);
	public static final RegistryObject<Item> TAMARUGO_WOOD = block(ChiLanModBlocks.TAMARUGO_WOOD);
	public static final RegistryObject<Item> STRIPPED_TAMARUGO_LOG = block(ChiLanModBlocks.STRIPPED_TAMARUGO_LOG);
	public static final RegistryObject<Item> STRIPPED_TAMARUGO_WOOD = block(ChiLanModBlocks.STRIPPED_TAMARUGO_WOOD);
	public static final RegistryObject<Item> TAMARUGO_PLANKS = block(ChiLanModBlocks.TAMARUGO_PLANKS);
	public static final RegistryObject<Item> TAMARUGO_LEAVES = block(ChiLanModBlocks.TAMARUGO_LEAVES);
	public static final RegistryObject<Item> TAMARUGO_STAIRS = block(ChiLanModBlocks.TAMARUGO_STAIRS);
	public static final RegistryObject<Item> TAMARUGO_SLAB = block(ChiLanModBlocks.TAMARUGO_SLAB);
	public static final RegistryObject<Item> TAMARUGO_FENCE = block(ChiLanModBlocks.TAMARUGO_FENCE);
	public static final RegistryObject<Item> TAMARUGO_FENCE_GATE = block(ChiLanModBlocks.TAMARUGO_FENCE_GATE);
	public static final RegistryObject<Item> TAMARUGO_DOOR = doubleBlock(ChiLanModBlocks.TAMARUGO_DOOR);
	public static final RegistryObject<Item> TAMARUGO_TRAPDOOR = block(ChiLanModBlocks.TAMARUGO_TRAPDOOR);
	public static final RegistryObject<Item> TAMARUGO_PRESSURE_PLATE = block(ChiLanModBlocks.TAMARUGO_PRESSURE_PLATE);
	public static final RegistryObject<Item> TAMARUGO_BUTTON = block(ChiLanModBlocks.TAMARUGO_BUTTON);
	/**
	 * Both sign helpers receive a fresh Properties with 16 passed to m_41487_, and the four sign
	 * and hanging-sign fields all do the same. Every plain block item keeps default properties.
	 */
	public static final RegistryObject<Item> TAMARUGO_SIGN = signBlock(ChiLanModBlocks.TAMARUGO_SIGN,
			ChiLanModBlocks.TAMARUGO_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> TAMARUGO_HANGING_SIGN = hangingSignBlock(ChiLanModBlocks.TAMARUGO_HANGING_SIGN,
			ChiLanModBlocks.TAMARUGO_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * Like TOMATO and AVOCADO, this item has its own class, so it is registered by a literal name
	 * instead of deriving one from a block.
	 */
	public static final RegistryObject<Item> TAMARUGO_PEANUT = REGISTRY.register("tamarugo_peanut", TamarugoPeanutItem::new);
	/**
	 * The item name is copied from the block id, so the spelling "sappling" here must match the
	 * block's registered name.
	 */
	public static final RegistryObject<Item> TAMARUGO_SAPPLING = block(ChiLanModBlocks.TAMARUGO_SAPPLING);
	public static final RegistryObject<Item> AVOCADO_LOG = block(ChiLanModBlocks.AVOCADO_LOG);
	public static final RegistryObject<Item> AVOCADO_WOOD = block(ChiLanModBlocks.AVOCADO_WOOD);
	public static final RegistryObject<Item> STRIPPED_AVOCADO_LOG = block(ChiLanModBlocks.STRIPPED_AVOCADO_LOG);
	public static final RegistryObject<Item> STRIPPED_AVOCADO_WOOD = block(ChiLanModBlocks.STRIPPED_AVOCADO_WOOD);
	public static final RegistryObject<Item> AVOCADO_PLANKS = block(ChiLanModBlocks.AVOCADO_PLANKS);
	public static final RegistryObject<Item> AVOCADO_LEAVES = block(ChiLanModBlocks.AVOCADO_LEAVES);
	public static final RegistryObject<Item> AVOCADO_STAIRS = block(ChiLanModBlocks.AVOCADO_STAIRS);
	public static final RegistryObject<Item> AVOCADO_SLAB = block(ChiLanModBlocks.AVOCADO_SLAB);
	public static final RegistryObject<Item> AVOCADO_FENCE = block(ChiLanModBlocks.AVOCADO_FENCE);
	public static final RegistryObject<Item> AVOCADO_FENCE_GATE = block(ChiLanModBlocks.AVOCADO_FENCE_GATE);
	public static final RegistryObject<Item> AVOCADO_DOOR = doubleBlock(ChiLanModBlocks.AVOCADO_DOOR);
	public static final RegistryObject<Item> AVOCADO_TRAPDOOR = block(ChiLanModBlocks.AVOCADO_TRAPDOOR);
	public static final RegistryObject<Item> AVOCADO_PRESSURE_PLATE = block(ChiLanModBlocks.AVOCADO_PRESSURE_PLATE);
	public static final RegistryObject<Item> AVOCADO_BUTTON = block(ChiLanModBlocks.AVOCADO_BUTTON);
	public static final RegistryObject<Item> AVOCADO_SIGN = signBlock(ChiLanModBlocks.AVOCADO_SIGN,
			ChiLanModBlocks.AVOCADO_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> AVOCADO_HANGING_SIGN = hangingSignBlock(ChiLanModBlocks.AVOCADO_HANGING_SIGN,
			ChiLanModBlocks.AVOCADO_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> BLUE_VIOLETS = block(ChiLanModBlocks.BLUE_VIOLETS);
	public static final RegistryObject<Item> LAVENDER_VIOLETS = block(ChiLanModBlocks.LAVENDER_VIOLETS);
	public static final RegistryObject<Item> LIGHT_YELLOW_VIOLETS = block(ChiLanModBlocks.LIGHT_YELLOW_VIOLETS);
	public static final RegistryObject<Item> PURPLE_VIOLETS = block(ChiLanModBlocks.PURPLE_VIOLETS);
	public static final RegistryObject<Item> PURPURA_VIOLETS = block(ChiLanModBlocks.PURPURA_VIOLETS);
	public static final RegistryObject<Item> RED_VIOLETS = block(ChiLanModBlocks.RED_VIOLETS);
	public static final RegistryObject<Item> VIOLET_VIOLETS = block(ChiLanModBlocks.VIOLET_VIOLETS);
	public static final RegistryObject<Item> YELLOW_VIOLETS = block(ChiLanModBlocks.YELLOW_VIOLETS);
	public static final RegistryObject<Item> BLUE_CARNATION = block(ChiLanModBlocks.BLUE_CARNATION);
	public static final RegistryObject<Item> BURGUNDY_CARNATION = block(ChiLanModBlocks.BURGUNDY_CARNATION);
	public static final RegistryObject<Item> CHEERIO_CARNATION = block(ChiLanModBlocks.CHEERIO_CARNATION);
	public static final RegistryObject<Item> PURPLE_CARNATION = block(ChiLanModBlocks.PURPLE_CARNATION);
	public static final RegistryObject<Item> ORANGE_ANANUCA = block(ChiLanModBlocks.ORANGE_ANANUCA);
	public static final RegistryObject<Item> PINK_ANANUCA = block(ChiLanModBlocks.PINK_ANANUCA);
	public static final RegistryObject<Item> RED_ANANUCA = block(ChiLanModBlocks.RED_ANANUCA);
	public static final RegistryObject<Item> STRIPPED_ANANUCA = block(ChiLanModBlocks.STRIPPED_ANANUCA);
	public static final RegistryObject<Item> YELLOW_ANANUCA = block(ChiLanModBlocks.YELLOW_ANANUCA);
	public static final RegistryObject<Item> AVOCADO = REGISTRY.register("avocado", AvocadoItem::new);
	public static final RegistryObject<Item> AVOCADO_SAPPLING = block(ChiLanModBlocks.AVOCADO_SAPPLING);

	/**
	 * Shortcut for block items that need no custom properties; every block() call in this class
	 * uses it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name string comes from m_135815_ on the block's id, and the namespace is always chi_lan
	 * from REGISTRY. The lambda captures the block handle and calls get() only when Forge runs it.
	 * That is safe because Forge fills the block registry before the item registry. Passing the
	 * same block twice would repeat a name, which DeferredRegister rejects with an exception.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default-properties form used by CHAGUAL and both doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * DoubleHighBlockItem takes the block's handle just as block() does; only the item class
	 * differs, and that class decides how the block is placed.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * No field calls this form; every sign field passes its own Properties to the three-argument
	 * version.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return signBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * One item covers two blocks: the standing sign and the wall variant. SignItem takes
	 * properties first, unlike HangingSignItem below, so the argument orders are not
	 * interchangeable. Both blocks resolve lazily inside the supplier.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(properties, block.get(), wallBlock.get()));
	}

	/**
	 * Same default-properties pattern as signBlock; the hanging-sign fields use the three-argument
	 * form instead.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return hangingSignBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * HangingSignItem expects the hanging block, then the wall hanging block, then properties. The
	 * item is named after the first block, so the wall block never gets an item of its own.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new HangingSignItem(block.get(), wallBlock.get(), properties));
	}
}
