// Stand-in for Minecraft's StructureTemplate: a saved structure. Its blocks are not modelled; each placement is recorded.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public class StructureTemplate {
	private final StructureTemplateManager manager;
	private final Identifier id;

	StructureTemplate(StructureTemplateManager manager, Identifier id) {
		this.manager = manager;
		this.id = id;
	}

	public boolean placeInWorld(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return manager.placements.add(new StructureTemplateManager.Placement(id, pos, pivot, settings));
	}
}
