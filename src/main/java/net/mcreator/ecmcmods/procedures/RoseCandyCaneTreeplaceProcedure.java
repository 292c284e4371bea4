/*
 * Places one of five candy cane tree structure templates at the given position, with the template
 * picked by a fresh random roll and the rotation picked by the level's own random source.
 * Placement only happens when the world is a server level and the chosen template resolves to a
 * non-null value. Mirroring is off and entities stored in the template are placed as well.
 */
package net.mcreator.ecmcmods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RoseCandyCaneTreeplaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomnumber = 0;
		// Mth.nextInt includes both bounds, so the roll is 1 to 5, each with equal chance; the
		// double holds whole numbers only, so the exact == tests below are reliable.
		randomnumber = Mth.nextInt(RandomSource.create(), 1, 5);
		if (randomnumber == 1) {
			// Only a ServerLevel exposes the structure manager, so on a client or other accessor
			// nothing is placed.
			if (world instanceof ServerLevel _level) {
				// getOrCreate is followed by a null check, so a template that does not resolve
				// skips placement without error.
				StructureTemplate template = _level.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("ecmcmods", "rose_candy_cane_tree1"));
				if (template != null) {
					// The same position is passed as placement origin and as pivot, and
					// BlockPos.containing floors each coordinate (x = 3.7 becomes 3); flag 3
					// equals Block.UPDATE_ALL, so neighbours are notified and clients receive the
					// change; rotation uses the level RNG, which is separate from the roll above.
					template.placeInWorld(_level, BlockPos.containing(x - 0, y, z - 0), BlockPos.containing(x - 0, y, z - 0), new StructurePlaceSettings().setRotation(Rotation.getRandom(_level.getRandom()))
							.setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
				}
			}
		} else if (randomnumber == 2) {
			if (world instanceof ServerLevel _level) {
				// Same placement as the first branch, differing only in the template path; the
				// later branches follow the same pattern.
				StructureTemplate template = _level.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("ecmcmods", "rose_candy_cane_tree2"));
				if (template != null) {
					template.placeInWorld(_level, BlockPos.containing(x - 0, y, z - 0), BlockPos.containing(x - 0, y, z - 0), new StructurePlaceSettings().setRotation(Rotation.getRandom(_level.getRandom()))
							.setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
				}
			}
		} else if (randomnumber == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("ecmcmods", "rose_candy_cane_tree3"));
				if (template != null) {
					template.placeInWorld(_level, BlockPos.containing(x - 0, y, z - 0), BlockPos.containing(x - 0, y, z - 0), new StructurePlaceSettings().setRotation(Rotation.getRandom(_level.getRandom()))
							.setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
				}
			}
		} else if (randomnumber == 4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("ecmcmods", "rose_candy_cane_tree4"));
				if (template != null) {
					template.placeInWorld(_level, BlockPos.containing(x - 0, y, z - 0), BlockPos.containing(x - 0, y, z - 0), new StructurePlaceSettings().setRotation(Rotation.getRandom(_level.getRandom()))
							.setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
				}
			}
		} else if (randomnumber == 5) {
			if (world instanceof ServerLevel _level) {
				// The roll cannot fall outside 1 to 5, so when running on a server one of these
				// five branches is taken on every call.
				StructureTemplate template = _level.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("ecmcmods", "rose_candy_cane_tree5"));
				if (template != null) {
					template.placeInWorld(_level, BlockPos.containing(x - 0, y, z - 0), BlockPos.containing(x - 0, y, z - 0), new StructurePlaceSettings().setRotation(Rotation.getRandom(_level.getRandom()))
							.setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
				}
			}
		}
	}
}
