// Stand-in for Netty's ByteBuf: a growable run of bytes with a write and a read position.
package io.netty.buffer;

import java.util.Arrays;

public class ByteBuf {
	private byte[] bytes = new byte[64];
	private int writerIndex, readerIndex;

	public ByteBuf writeByte(int value) {
		if (writerIndex == bytes.length)
			bytes = Arrays.copyOf(bytes, bytes.length * 2);
		bytes[writerIndex++] = (byte) value;
		return this;
	}

	public byte readByte() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("Read past the end of the buffer at " + readerIndex);
		return bytes[readerIndex++];
	}

	public ByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >>> shift);
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | readByte() & 0xFF;
		return value;
	}

	public int readableBytes() {
		return writerIndex - readerIndex;
	}
}
