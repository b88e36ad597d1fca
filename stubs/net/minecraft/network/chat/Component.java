// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		// Reads the text at once from one en_us.json, unlike Minecraft, which translates lazily in
		// the active language.
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
			JsonElement text = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get(key);
			return new MutableComponent(text == null ? key : text.getAsString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
