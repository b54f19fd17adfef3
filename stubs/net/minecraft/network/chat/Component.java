package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;

// Game stand-in; text comes from assets/<ns>/lang/en_us.json.
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * Unlike the game, reads only en_us.json, found through the key's second dot part.
	 */
	public String getString() {
		InputStream lang = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		JsonElement text = lang == null ? null : JsonParser.parseReader(new InputStreamReader(lang)).getAsJsonObject().get(key);
		return text == null ? key : text.getAsString();
	}
}
