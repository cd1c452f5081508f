// Stand-in for Minecraft's FriendlyByteBuf: bytes written at the end and read from the front (VarInts, UTF strings).
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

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
}
