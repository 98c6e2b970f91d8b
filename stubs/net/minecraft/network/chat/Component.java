// Stand-in for Minecraft: translations come from assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public final class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String key;
	private Component(String key) { this.key = key; }
	public static Component translatable(String key) { return new Component(key); }
	/** The namespace is the key's second part, as in item_group.my_things.my_things. */
	@SuppressWarnings("unchecked")
	public String getString() {
		// Keys with fewer than two dot-separated parts are never looked up here, unlike Minecraft.
		String[] parts = key.split("\\.");
		Map<String, String> language = parts.length < 2 ? Map.of() : LANGUAGES.computeIfAbsent(parts[1], namespace -> {
			InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		});
		return language.getOrDefault(key, key);
	}
}
