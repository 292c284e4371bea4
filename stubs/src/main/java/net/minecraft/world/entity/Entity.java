// Stand-in for Minecraft's Entity: a thing in a level with a position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private Level level;
	private double x, y, z;
	private final CompoundTag persistentData = new CompoundTag();

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	/** NeoForge's data kept with the entity. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	// Motion: the entity's velocity, and moving it, which steps it on the block under its feet.
	private Vec3 deltaMovement = Vec3.ZERO;

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/** Moves by the vector (collisions are not modelled); a block other than air under its feet is then stepped on. */
	public void move(MoverType type, Vec3 movement) {
		setPos(x + movement.x, y + movement.y, z + movement.z);
		BlockPos onPos = BlockPos.containing(x, y - 0.2, z);
		BlockState state = level.getBlockState(onPos);
		if (!state.is(Blocks.AIR))
			state.getBlock().stepOn(level, onPos, state, this);
	}

	public void tick() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	// Fire: ticks left alight (the burn damage itself is not modelled), and sneaking.
	private int remainingFireTicks;
	private boolean shiftKeyDown;

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) Math.floor(seconds * 20.0F));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/** Takes the entity out of its level. */
	public void discard() {
		level.removeEntity(this);
	}
}
