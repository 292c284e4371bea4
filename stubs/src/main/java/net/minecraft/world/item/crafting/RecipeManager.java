// Stand-in for Minecraft's RecipeManager: the recipes the data files under data/<namespace>/recipe/ hold,
// each read by the serializer its "type" names.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;

/**
 * Holds recipes read from data files; getRecipeFor gives the first of a type whose matches accepts
 * the input, in reading order.
 */
public class RecipeManager {
	private final RecipeMap recipes;

	public RecipeManager(RecipeMap recipes) {
		this.recipes = recipes;
	}

	public RecipeMap recipeMap() {
		return recipes;
	}

	public <I extends RecipeInput, T extends Recipe<I>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, I input, Level level) {
		return recipes.byType(type).stream().filter(holder -> holder.value().matches(input, level)).findFirst();
	}

	/** Reads every recipe file under data/<namespace>/recipe/ on the class path. */
	public static RecipeManager load() {
		List<RecipeHolder<?>> found = new ArrayList<>();
		try {
			for (Enumeration<URL> roots = RecipeManager.class.getClassLoader().getResources("data"); roots.hasMoreElements();) {
				try (Stream<Path> namespaces = Files.list(Path.of(roots.nextElement().toURI()))) {
					for (Path namespace : namespaces.sorted().toList()) {
						Path folder = namespace.resolve("recipe");
						if (!Files.isDirectory(folder))
							continue;
						try (Stream<Path> files = Files.list(folder)) {
							// Only files directly in recipe/ are read, sorted by name; the game
							// also reads subfolders.
							for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
								String name = file.getFileName().toString();
								// Cutting ".json" makes stone.json the id path stone.
								found.add(read(Identifier.fromNamespaceAndPath(namespace.getFileName().toString(), name.substring(0, name.length() - 5)), file));
							}
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return new RecipeManager(new RecipeMap(found));
	}

	private static RecipeHolder<?> read(Identifier id, Path file) throws IOException {
		try (Reader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.getValue(Identifier.parse(json.get("type").getAsString()));
			if (serializer == null)
				throw new IllegalArgumentException("Unknown recipe type in " + id);
			return new RecipeHolder<>(id, serializer.codec().decode(json));
		}
	}
}
