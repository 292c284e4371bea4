// Stand-in for Minecraft's UseOnContext: who used an item on a block.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;

	public UseOnContext(Player player, InteractionHand hand) {
		this.player = player;
		this.hand = hand;
	}

	public Player getPlayer() {
		return player;
	}

	public InteractionHand getHand() {
		return hand;
	}
}
