// Stand-in for the game's Component: literal text, or a key looked up in assets/<namespace>/lang/en_us.json on the classpath.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new ConcurrentHashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	// A key such as "gui.<namespace>.name" is looked up in the language file of each namespace it could name.
	public String getString() {
		// The game looks keys up in the loaded language; this tries each dot-separated part as a
		// namespace instead, and an unknown key still comes back as itself.
		if (translatable)
			for (String namespace : text.split("\\.")) {
				String translated = LANGUAGES.computeIfAbsent(namespace, Component::load).get(text);
				if (translated != null)
					return translated;
			}
		return text;
	}

	private static Map<String, String> load(String namespace) {
		try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return Map.of();
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<HashMap<String, String>>() {
			}.getType());
		} catch (Exception e) {
			throw new IllegalStateException("Unreadable language file of " + namespace, e);
		}
	}

	@Override
	public String toString() {
		return getString();
	}
}
