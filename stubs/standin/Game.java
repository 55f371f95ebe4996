// Stand-in for the game and Forge's mod loader: the start.
package standin;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static String modId;

	@SuppressWarnings("unchecked")
	public static void load() throws Exception {
		// Mod classes are found by walking the folder that holds META-INF/mods.toml, not by
		// Forge's mod scanning, and are loaded without being initialized.
		Path root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				// With several @Mod classes, the last one found sets modId, while Forge loads each
				// as its own mod.
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// As on a Forge client, subscribers whose value omits CLIENT are skipped.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		try (InputStreamReader lang = new InputStreamReader(Game.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANG.putAll(new Gson().fromJson(lang, Map.class));
		}
		// Forge fires RegisterEvent for every registry, but here it fires only for these four
		// keys, in this order.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.FEATURE, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		for (var setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runQueue();
		}
		Registry.of(Registries.f_279569_).entries.forEach((id, tab) -> {
			List<ItemStack> items = new ArrayList<>();
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), items::add);
			TAB_CONTENTS.put(ResourceKey.m_135785_(Registries.f_279569_, id), items);
		});
		// Forge posts the tab-contents event for every vanilla tab, but here only these three
		// vanilla tabs get it, along with the mod's own tabs.
		for (ResourceKey<CreativeModeTab> vanilla : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256788_))
			TAB_CONTENTS.put(vanilla, new ArrayList<>());
		TAB_CONTENTS.forEach((key, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, items)));
	}

	public static ServerLevel grow(SaplingBlock sapling, BlockPos pos, long seed) {
		ServerLevel level = new ServerLevel();
		level.m_7731_(pos, sapling.m_49966_(), 3);
		sapling.m_222000_(level, pos, sapling.m_49966_(), RandomSource.m_216335_(seed));
		return level;
	}

	/** Args: x y z seed, where each sapling is grown (default 0 64 0 42). */
	public static void main(String[] args) throws Exception {
		load();
		var blocks = Registry.of(Registries.BLOCK);
		var items = Registry.of(Registries.ITEM);
		var tabs = Registry.of(Registries.f_279569_);
		System.out.printf("Loaded %s: %d blocks, %d items, %d features, %d tabs%n", modId, blocks.entries.size(), items.entries.size(),
				Registry.of(Registries.FEATURE).entries.size(), tabs.entries.size());
		TAB_CONTENTS.forEach((key, stacks) -> {
			CreativeModeTab tab = tabs.entries.get(key.m_135782_());
			System.out.println("Tab " + key.m_135782_() + (tab == null ? "" : " \"" + tab.title.getString() + "\" icon " + items.getKey(tab.icon.get().m_41720_()))
					+ ": " + stacks.stream().map(stack -> items.getKey(stack.m_41720_())).toList());
		});
		ComposterBlock.f_51914_.forEach((item, chance) -> System.out.println("Composts " + items.getKey(item.m_5456_()) + " at " + chance));
		for (BlockEntityType<?> type : List.of(BlockEntityType.f_58924_, BlockEntityType.f_244529_))
			System.out.println("Sign type accepts " + blocks.entries.keySet().stream().filter(id -> type.m_155262_(blocks.entries.get(id).m_49966_())).toList());
		Sheets.SIGN_MATERIALS.forEach((wood, material) -> System.out.println("Wood type " + wood.f_61839_() + ": " + material + ", " + Sheets.HANGING_SIGN_MATERIALS.get(wood)));
		int[] at = args.length >= 3 ? new int[] { Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]) } : new int[] { 0, 64, 0 };
		long seed = args.length >= 4 ? Long.parseLong(args[3]) : 42;
		blocks.entries.forEach((id, block) -> {
			if (block instanceof SaplingBlock sapling && id.m_135827_().equals(modId))
				System.out.printf("Growing %s at %d %d %d, seed %d, placed %s%n", id, at[0], at[1], at[2], seed, grow(sapling, new BlockPos(at[0], at[1], at[2]), seed).blocks.values()
						.stream().collect(Collectors.groupingBy(state -> blocks.getKey(state.m_60734_()).toString(), TreeMap::new, Collectors.counting())));
		});
	}
}
