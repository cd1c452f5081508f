// Stand-in for Minecraft's FriendlyByteBuf: bytes written at the end and read from the front (VarInts, ints, doubles, booleans, UTF strings, block positions).
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private byte[] data = new byte[64];
	private int writeIndex, readIndex;

	public FriendlyByteBuf writeByte(int b) {
		if (writeIndex == data.length)
			data = Arrays.copyOf(data, data.length * 2);
		data[writeIndex++] = (byte) b;
		return this;
	}

	public byte readByte() {
		if (readIndex >= writeIndex)
			throw new IndexOutOfBoundsException("No bytes left to read");
		return data[readIndex++];
	}

	public int readableBytes() {
		return writeIndex - readIndex;
	}

	public FriendlyByteBuf writeVarInt(int value) {
		while ((value & ~0x7F) != 0) {
			writeByte((value & 0x7F) | 0x80);
			value >>>= 7;
		}
		return writeByte(value);
	}

	public int readVarInt() {
		int value = 0;
		for (int shift = 0; ; shift += 7) {
			byte b = readByte();
			value |= (b & 0x7F) << shift;
			if ((b & 0x80) == 0)
				return value;
			if (shift >= 28)
				throw new IllegalStateException("VarInt too big");
		}
	}

	/**
	 * There is no length limit here, while the game's writeUtf and readUtf reject strings over
	 * 32767 characters.
	 */
	public FriendlyByteBuf writeUtf(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		writeVarInt(bytes.length);
		for (byte b : bytes)
			writeByte(b);
		return this;
	}

	public String readUtf() {
		int n = readVarInt();
		if (n > readableBytes())
			throw new IndexOutOfBoundsException("String longer than the bytes left");
		String s = new String(data, readIndex, n, StandardCharsets.UTF_8);
		readIndex += n;
		return s;
	}

	public FriendlyByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >>> shift);
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = (value << 8) | (readByte() & 0xFF);
		return value;
	}

	public FriendlyByteBuf writeBoolean(boolean value) {return writeByte(value ? 1 : 0);}

	public boolean readBoolean() {return readByte() != 0;}

	public FriendlyByteBuf writeDouble(double value) {
		long bits = Double.doubleToLongBits(value);
		return writeInt((int) (bits >>> 32)).writeInt((int) bits);
	}

	public double readDouble() {return Double.longBitsToDouble(((long) readInt() << 32) | (readInt() & 0xFFFFFFFFL));}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());}

	public BlockPos readBlockPos() {return new BlockPos(readInt(), readInt(), readInt());}
}
