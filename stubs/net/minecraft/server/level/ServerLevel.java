// Stand-in for Minecraft's ServerLevel: a map of positions to block states.
package net.minecraft.server.level;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ServerLevel implements WorldGenLevel {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		// Empty means no state was ever set here, so a stored air state counts as filled, unlike
		// Minecraft, which tests for air.
		return !blocks.containsKey(pos);
	}

	@SuppressWarnings("unchecked")
	public ConfiguredFeature<?, ?> configuredFeature(ResourceKey<ConfiguredFeature<?, ?>> key) {
		ResourceLocation id = key.m_135782_();
		try (InputStream in = ServerLevel.class.getResourceAsStream("/data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json")) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			Feature<FeatureConfiguration> feature = (Feature<FeatureConfiguration>) Registry.of(Registries.FEATURE).entries.get(new ResourceLocation(json.get("type").getAsString()));
			return new ConfiguredFeature<>(feature, feature.codec.parse(json.get("config")));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
