/*
 * Registers wood types for the mod's sign blocks, one standing and one hanging type per material,
 * all sharing oak's block set type. Registration runs in the static initializer, in field order,
 * the first time this class is initialized.
 */
package net.mcreator.ecmcmods.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EcmcmodsModWoodTypes {
	/**
	 * WoodType.register adds the type to the global set and returns the same instance, so each
	 * field is the registered object itself. The namespace is written inside the name string.
	 */
	public static final WoodType BUBBLESIGN_WOOD_TYPE = WoodType.register(new WoodType("ecmcmods:bubblesign", BlockSetType.OAK));
	public static final WoodType BUBBLEHANDINGSIGN_WOOD_TYPE = WoodType.register(new WoodType("ecmcmods:bubblehandingsign", BlockSetType.OAK));
	public static final WoodType ROSECANDYCANESIGN_WOOD_TYPE = WoodType.register(new WoodType("ecmcmods:rosecandycanesign", BlockSetType.OAK));
	public static final WoodType ROSECANDYCANEHANDINGSIGN_WOOD_TYPE = WoodType.register(new WoodType("ecmcmods:rosecandycanehandingsign", BlockSetType.OAK));
	public static final WoodType YELLOWOAKSIGN_WOOD_TYPE = WoodType.register(new WoodType("ecmcmods:yellowoaksign", BlockSetType.OAK));
	public static final WoodType YELLOWOAKHANDINGSIGN_WOOD_TYPE = WoodType.register(new WoodType("ecmcmods:yellowoakhandingsign", BlockSetType.OAK));
	public static final WoodType STRANGESIGN_WOOD_TYPE = WoodType.register(new WoodType("ecmcmods:strangesign", BlockSetType.OAK));
	public static final WoodType STRANGEHANDINGSIGN_WOOD_TYPE = WoodType.register(new WoodType("ecmcmods:strangehandingsign", BlockSetType.OAK));
}
