// Stand-in for Minecraft's ServerLevel: the server's level, ticked by the server.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public RecipeManager recipeAccess() {
		return server.getRecipeManager();
	}

	public void tick() {
		// Entities added during the tick start ticking on the next one.
		for (Entity entity : new ArrayList<>(entities))
			entity.tick();
		for (BlockEntity blockEntity : new ArrayList<>(blockEntities.values()))
			tickBlockEntity(blockEntity);
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(T blockEntity) {
		BlockState state = getBlockState(blockEntity.getBlockPos());
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntityTicker<T> ticker = entityBlock.getTicker(this, state, (BlockEntityType<T>) blockEntity.getType());
			if (ticker != null)
				ticker.tick(this, blockEntity.getBlockPos(), state, blockEntity);
		}
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}

	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	// Block entity updates: the packets the server sends to the players' clients, recorded in order.
	public final List<ClientboundBlockEntityDataPacket> blockEntityUpdates = new ArrayList<>();

	/** The block entity at the position, where there is one, sends its update packet. */
	@Override
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity blockEntity = getBlockEntity(pos);
		ClientboundBlockEntityDataPacket packet = blockEntity == null ? null : blockEntity.getUpdatePacket();
		if (packet != null)
			blockEntityUpdates.add(packet);
	}

	// Particles: what the server sends to the players' clients to draw, recorded in order.
	public final List<SentParticles> particles = new ArrayList<>();

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}

	/** Returns to how many players the particles went: those in this level within 32 blocks. */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new SentParticles(type, x, y, z, count, xDist, yDist, zDist, speed));
		int sent = 0;
		for (ServerPlayer player : server.getPlayers())
			if (player.level() == this && Math.pow(player.getX() - x, 2) + Math.pow(player.getY() - y, 2) + Math.pow(player.getZ() - z, 2) <= 32 * 32)
				sent++;
		return sent;
	}
}
