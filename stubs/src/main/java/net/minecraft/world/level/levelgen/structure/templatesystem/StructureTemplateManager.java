// Stand-in for Minecraft's StructureTemplateManager: the templates by id, and (stand-in) the placements made from them.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;

public class StructureTemplateManager {
	private final Map<Identifier, StructureTemplate> templates = new HashMap<>();
	public final List<Placement> placements = new ArrayList<>();

	/** The template with the id; as in the game, one that has no data file is made empty, never null. */
	public StructureTemplate getOrCreate(Identifier id) {
		return templates.computeIfAbsent(id, key -> new StructureTemplate(this, key));
	}

	public record Placement(Identifier template, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings) {
	}
}
