/*
 * A furnace block that carries a lit state and owns a block entity that ticks only on the server.
 * When it is used with an empty hand, it passes the player, the furnace menu type and its position
 * to MenuOpener. Its light level comes from AlkyliafurnaceLuminanceProcedure for each state, and
 * LIT starts false.
 */
package net.mcreator.ecmcmods.block;

import net.mcreator.ecmcmods.block.entity.AlkyliafurnaceBlockEntity;
import net.mcreator.ecmcmods.init.EcmcmodsModBlockEntities;
import net.mcreator.ecmcmods.init.EcmcmodsModMenus;
import net.mcreator.ecmcmods.procedures.AlkyliafurnaceLuminanceProcedure;
import net.mcreator.ecmcmods.world.inventory.MenuOpener;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

public class AlkyliafurnaceBlock extends Block implements EntityBlock {
	/**
	 * True while the furnace burns fuel; AlkyliafurnaceLuminanceProcedure reads it by name.
	 */
	public static final BooleanProperty LIT = BooleanProperty.create("lit");

	public AlkyliafurnaceBlock(BlockBehaviour.Properties properties) {
		// The cast truncates the procedure's result, so a value of 13.9 would give light level 13.
		super(properties.lightLevel(s -> (int) AlkyliafurnaceLuminanceProcedure.execute(s)));
		// This works because the super constructor has already built the state definition through
		// createBlockStateDefinition, so LIT exists by this point.
		this.registerDefaultState(this.stateDefinition.any().setValue(LIT, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line LIT would not be part of the state, and setValue(LIT, ...) would throw
		// IllegalArgumentException.
		builder.add(LIT);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// SUCCESS is returned whatever MenuOpener does, on the client and on the server.
		MenuOpener.open(entity, EcmcmodsModMenus.ALKYLIAFURNACEGUI.get(), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed furnace gets a new block entity of its own at that position.
		return new AlkyliafurnaceBlockEntity(pos, state);
	}

	/**
	 * The type check stops the ticker from attaching to any other block entity type; the double
	 * cast only satisfies generics, because the check has already shown that T is the furnace
	 * entity type.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level world, BlockState state, BlockEntityType<T> type) {
		// Only the server cooks; the client reads the values the server keeps.
		return world.isClientSide() || type != EcmcmodsModBlockEntities.ALKYLIAFURNACE.get() ? null : (BlockEntityTicker<T>) (BlockEntityTicker<AlkyliafurnaceBlockEntity>) AlkyliafurnaceBlockEntity::serverTick;
	}
}
