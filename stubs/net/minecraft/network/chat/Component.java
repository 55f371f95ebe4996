// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public interface Component {
	Map<String, String> LANG = new HashMap<>();

	String getString();

	static MutableComponent m_237115_(String key) {
		return () -> LANG.getOrDefault(key, key);
	}
}
