// Stand-in for Minecraft's ServerPlayerGameMode: a player's clicks on blocks, as the server handles them.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ServerboundPlayerActionPacket;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * A right-click with one hand on a block face: posts RightClickBlock, then the main hand uses the
	 * block; where the block does not take the click, the held stack is used on it.
	 */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, hitResult.getBlockPos(), hitResult));
		InteractionResult result = hand == InteractionHand.MAIN_HAND ? level.getBlockState(hitResult.getBlockPos()).useWithoutItem(level, player, hitResult) : InteractionResult.PASS;
		if (result.consumesAction() || stack.isEmpty())
			return result;
		return stack.getItem().useOn(new UseOnContext(player, hand));
	}

	/** A left click on a block: starting to break it lets the block react (attack); breaking time is not modelled. */
	public void handleBlockBreakAction(BlockPos pos, ServerboundPlayerActionPacket.Action action, Direction face, int maxBuildHeight, int sequence) {
		if (action == ServerboundPlayerActionPacket.Action.START_DESTROY_BLOCK)
			player.level().getBlockState(pos).attack(player.level(), pos, player);
	}

	/** The player breaks the block: its onDestroyedByPlayer removes it. Drops are not modelled; a creative player harvests none. */
	public boolean destroyBlock(BlockPos pos) {
		Level level = player.level();
		BlockState state = level.getBlockState(pos);
		return state.getBlock().onDestroyedByPlayer(state, level, pos, player, !player.getAbilities().instabuild, level.getFluidState(pos));
	}
}
