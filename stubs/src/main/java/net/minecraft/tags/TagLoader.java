// Stand-in for Minecraft's TagLoader: reads the ids a tag lists from its data file,
// data/<namespace>/tags/<registry>/<path>.json ({"values": [...]}), once per tag.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.Identifier;

public class TagLoader {
	private static final Map<TagKey<?>, Set<Identifier>> LOADED = new HashMap<>();

	/** A tag with no data file is empty. */
	public static Set<Identifier> load(TagKey<?> tag) {
		return LOADED.computeIfAbsent(tag, TagLoader::read);
	}

	private static Set<Identifier> read(TagKey<?> tag) {
		String path = "data/" + tag.location().getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + tag.location().getPath() + ".json";
		Set<Identifier> ids = new HashSet<>();
		try (InputStream in = TagLoader.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					ids.add(Identifier.parse(value.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
