/*
 * Unpacks 2-bit values, passing width 2 to BitUnpacker, from bytes or longs into long or int
 * arrays, high bits first. Each source byte yields four values and each source long thirty-two;
 * count is the number of source elements, not values, and both offsets advance as it goes. The
 * output must have room for four or thirty-two times count entries from its offset.
 */
package unnamed;

public final class TwoBitCodec extends BitUnpacker {

	public TwoBitCodec() {
		super(2);
	}

	@Override
	public void unpackLongs(byte[] byteVector, int byteVectorOffset, long[] unpackedVector, int unpackedVectorOffset, int count) {
		for (int byteIndex = 0; byteIndex < count; byteIndex++) {
			// The byte sign-extends into temp, but no shift exceeds 6 and the mask keeps two bits,
			// so sign bits never show; byte 0xB4 (-76) gives 2, 3, 1, 0.
			long temp = byteVector[byteVectorOffset++];
			unpackedVector[unpackedVectorOffset++] = (temp >>> 6) & 3;
			unpackedVector[unpackedVectorOffset++] = (temp >>> 4) & 3;
			unpackedVector[unpackedVectorOffset++] = (temp >>> 2) & 3;
			unpackedVector[unpackedVectorOffset++] = temp & 3;
		}
	}

	@Override
	public void unpackInts(byte[] byteVector, int byteVectorOffset, int[] unpackedVector, int unpackedVectorOffset, int count) {
		for (int byteIndex = 0; byteIndex < count; byteIndex++) {
			long temp = byteVector[byteVectorOffset++];
			// The cast binds before the mask and truncates the shifted long to int; only the low
			// two bits survive either way.
			unpackedVector[unpackedVectorOffset++] = (int) (temp >>> 6) & 3;
			unpackedVector[unpackedVectorOffset++] = (int) (temp >>> 4) & 3;
			unpackedVector[unpackedVectorOffset++] = (int) (temp >>> 2) & 3;
			unpackedVector[unpackedVectorOffset++] = (int) temp & 3;
		}
	}

	@Override
	public void unpackPackedLongs(long[] packedVector, int packedVectorOffset, long[] unpackedVector, int unpackedVectorOffset, int count) {
		for (int longIndex = 0; longIndex < count; longIndex++) {
			long temp = packedVector[packedVectorOffset++];
			// The first value is bits 63-62, so output order runs from high bits to low;
			// 0x4000000000000001 starts with 1 and ends with 1.
			unpackedVector[unpackedVectorOffset++] = (temp >>> 62) & 3;
			unpackedVector[unpackedVectorOffset++] = (temp >>> 60) & 3;
			unpackedVector[unpackedVectorOffset++] = (temp >>> 58) & 3;
			unpackedVector[unpackedVectorOffset++] = (temp >>> 56) & 3;
			unpackedVector[unpackedVectorOffset++] = (temp >>> 54) & 3;
			unpackedVector[unpackedVectorOffset++] = (temp >>> 52) & 3;
			unpackedVector[unpackedVectorOffset++] = (temp >>> 50) & 3;
			unpackedVector[unpackedVectorOffset++] = (temp >>> 48) & 3;
			unpackedVector[unpackedVectorOffset++] = (temp >>> 46) & 3;
			unpackedVector[unpackedVectorOffset++] = (temp >>> 44) & 3;
			unpackedVector[unpackedVectorOffset++] = (temp >>> 42) & 3;
			unpackedVector[unpackedVectorOffset++] = (temp >>> 40) & 3;
			unpackedVector[unpackedVectorOffset++] = (temp >>> 38) & 3;
			unpackedVector[unpackedVectorOffset++] = (temp >>> 36) & 3;
			unpackedVector[unpackedVectorOffset++] = (temp >>> 34) & 3;
			unpackedVector[unpackedVectorOffset++] = (temp >>> 32) & 3;
			unpackedVector[unpackedVectorOffset++] = (temp >>> 30) & 3;
			unpackedVector[unpackedVectorOffset++] = (temp >>> 28) & 3;
			unpackedVector[unpackedVectorOffset++] = (temp >>> 26) & 3;
			unpackedVector[unpackedVectorOffset++] = (temp >>> 24) & 3;
			unpackedVector[unpackedVectorOffset++] = (temp >>> 22) & 3;
			unpackedVector[unpackedVectorOffset++] = (temp >>> 20) & 3;
			unpackedVector[unpackedVectorOffset++] = (temp >>> 18) & 3;
			unpackedVector[unpackedVectorOffset++] = (temp >>> 16) & 3;
			unpackedVector[unpackedVectorOffset++] = (temp >>> 14) & 3;
			unpackedVector[unpackedVectorOffset++] = (temp >>> 12) & 3;
			unpackedVector[unpackedVectorOffset++] = (temp >>> 10) & 3;
			unpackedVector[unpackedVectorOffset++] = (temp >>> 8) & 3;
			unpackedVector[unpackedVectorOffset++] = (temp >>> 6) & 3;
			unpackedVector[unpackedVectorOffset++] = (temp >>> 4) & 3;
			unpackedVector[unpackedVectorOffset++] = (temp >>> 2) & 3;
			unpackedVector[unpackedVectorOffset++] = temp & 3;
		}

	}

}
