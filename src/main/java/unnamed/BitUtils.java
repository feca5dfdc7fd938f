/*
 * Reads, sets and clears single bits in byte, short, int and long values, and writes or reads a
 * four-byte big-endian int at an array offset. The byte and short variants widen to int, call the
 * int methods and cast the result back.
 */
package unnamed;

/**
 * Helper methods for single bits and big-endian {@code int}s in byte arrays.
 */
public class BitUtils {
	public static final boolean getByteBit(byte num, int bitIndex) {
		// The byte is sign-extended, so for a negative byte any bitIndex from 7 to 31 reads true;
		// e.g. (byte)0x80 at index 10 gives true.
		return getIntBit(num, bitIndex);
	}

	public static final byte setByteBit(byte num, int bitIndex, boolean bitValue) {
		return (byte)setIntBit(num, bitIndex, bitValue);
	}

	public static final byte clearByteBit(byte num, int bitIndex) {
		return (byte)clearIntBit(num, bitIndex);
	}

	public static final boolean getShortBit(short num, int bitIndex) {
		return getIntBit(num, bitIndex);
	}

	public static final short setShortBit(short num, int bitIndex, boolean bitValue) {
		return (short)setIntBit(num, bitIndex, bitValue);
	}

	public static final short clearShortBit(short num, int bitIndex) {
		return (short)clearIntBit(num, bitIndex);
	}

	/**
	 * Java uses only the low five bits of an int shift count, so bitIndex 32 acts like 0; the long
	 * methods use the low six bits.
	 */
	public static final boolean getIntBit(int num, int bitIndex) {
		return 0 != (num & (1 << bitIndex));
	}

	public static final int setIntBit(int num, int bitIndex, boolean bitValue) {
		return (bitValue ? (num | (1 << bitIndex)) : clearIntBit(num, bitIndex));
	}

	public static final int clearIntBit(int num, int bitIndex) {
		return num & (~(1 << bitIndex));
	}

	public static final boolean getLongBit(long num, int bitIndex) {
		return 0 != (num & (1L << bitIndex));
	}

	public static final long setLongBit(long num, int bitIndex, boolean bitValue) {
		return (bitValue ? (num | (1L << bitIndex)) : clearLongBit(num, bitIndex));
	}

	public static final long clearLongBit(long num, int bitIndex) {
		return num & (~(1L << bitIndex));
	}

	public static final void writeIntAt(int val, byte[] array, int offset) {
		// The most significant byte goes first: e.g. 0x01020304 is stored as 01, 02, 03, 04
		// starting at offset.
		array[offset] = (byte)((val >> 24) & 0xFF);
		array[offset + 1] = (byte)((val >> 16) & 0xFF);
		array[offset + 2] = (byte)((val >> 8) & 0xFF);
		array[offset + 3] = (byte)(val & 0xFF);
	}

	public static final int readIntAt(byte[] array, int offset) {
		// Masking each byte with 0xFF stops sign extension, so byte 0x80 adds 128 rather than
		// -128.
		return ((array[offset] & 0xFF) << 24 | (array[offset + 1] & 0xFF) << 16
				| (array[offset + 2] & 0xFF) << 8 | (array[offset + 3] & 0xFF));
	}

	public static final void writeInt(int val, byte[] array) {
		writeIntAt(val, array, 0);
	}

	public static final int readInt(byte[] array) {
		return readIntAt(array, 0);
	}
}
