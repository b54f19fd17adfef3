package net.minecraft.world.item;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.InputStream;
import java.io.InputStreamReader;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;

// Game stand-in; tags are read from data/<ns>/tags/item/<path>.json.
public class ItemStack {
	private final Item item;
	int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * Reads the tag file from the classpath and matches literal ids only, unlike the game's bound
	 * tags.
	 */
	public boolean is(TagKey<Item> tag) {
		Identifier id = tag.location();
		InputStream json = ItemStack.class.getResourceAsStream("/data/" + id.namespace() + "/tags/item/" + id.path() + ".json");
		return json != null && JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonArray("values")
				.contains(new JsonPrimitive(item.properties.id.toString()));
	}
}
