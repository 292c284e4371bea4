/*
 * Ceiling hanging sign tied to the wood type held in EcmcmodsModWoodTypes, using hanging-sign
 * sounds with hardness 2 and blast resistance 3.
 */
package net.mcreator.ecmcmods.block;

import net.mcreator.ecmcmods.init.EcmcmodsModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class BubblehandingsignBlock extends CeilingHangingSignBlock {
	public BubblehandingsignBlock(BlockBehaviour.Properties properties) {
		// It has no collision box, its redstone-conductor predicate returns false for every state
		// and position, the piston reaction is IGNORE, and it is forced solid.
		super(EcmcmodsModWoodTypes.BUBBLEHANDINGSIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(2f, 3f).noCollision()

						.pushReaction(PushReaction.IGNORE).isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
