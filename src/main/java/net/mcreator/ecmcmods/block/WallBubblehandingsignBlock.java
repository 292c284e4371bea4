/*
 * Wall-mounted form of a hanging sign that shares its wood type and takes the loot table and name
 * of the registered BUBBLEHANDINGSIGN block.
 */
package net.mcreator.ecmcmods.block;

import net.mcreator.ecmcmods.init.EcmcmodsModBlocks;
import net.mcreator.ecmcmods.init.EcmcmodsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class WallBubblehandingsignBlock extends WallHangingSignBlock {

	public WallBubblehandingsignBlock(BlockBehaviour.Properties properties) {
		// Both overrides call get() on the BUBBLEHANDINGSIGN registry entry, so that block must
		// already be registered when this constructor runs; breaking this block then drops what
		// the hanging sign drops.
		super(EcmcmodsModWoodTypes.BUBBLEHANDINGSIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(2f, 3f).noCollision().pushReaction(PushReaction.IGNORE).isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()
						.overrideLootTable(EcmcmodsModBlocks.BUBBLEHANDINGSIGN.get().getLootTable()).overrideDescription(EcmcmodsModBlocks.BUBBLEHANDINGSIGN.get().getDescriptionId()));
	}
}
