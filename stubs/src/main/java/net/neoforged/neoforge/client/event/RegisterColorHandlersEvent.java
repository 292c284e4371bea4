// Stand-in for NeoForge's RegisterColorHandlersEvent: fired on the mod bus before client setup.
package net.neoforged.neoforge.client.event;

import java.util.List;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class RegisterColorHandlersEvent extends Event implements IModBusEvent {
	/** Gives blocks their tint sources, one per tint index. */
	public static class BlockTintSources extends RegisterColorHandlersEvent {
		public void register(List<BlockTintSource> sources, Block... blocks) {
			BlockColors.register(sources, blocks);
		}
	}
}
