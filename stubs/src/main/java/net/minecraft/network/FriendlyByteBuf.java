// Stand-in for Minecraft's FriendlyByteBuf: reads and writes game values over a ByteBuf.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeByte(value ? 1 : 0);
		return this;
	}

	public boolean readBoolean() {
		return source.readByte() != 0;
	}

	public FriendlyByteBuf writeDouble(double value) {
		long bits = Double.doubleToLongBits(value);
		source.writeInt((int) (bits >>> 32)).writeInt((int) bits);
		return this;
	}

	public double readDouble() {
		long high = source.readInt();
		return Double.longBitsToDouble(high << 32 | source.readInt() & 0xFFFFFFFFL);
	}

	/**
	 * Four-byte length, no cap; Minecraft writes a VarInt length and caps string size.
	 */
	public FriendlyByteBuf writeUtf(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		for (byte b : bytes)
			source.writeByte(b);
		return this;
	}

	public String readUtf() {
		byte[] bytes = new byte[source.readInt()];
		for (int i = 0; i < bytes.length; i++)
			bytes[i] = source.readByte();
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/**
	 * Three ints here; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public int readableBytes() {
		return source.readableBytes();
	}
}
