/*
 * Has no method bodies, so what checksumInt, crcLong, digestLong and checksumText return, and what
 * setChecksumEnabled and resetChecksum change, comes wholly from the subclass. The base fixes no
 * order among these calls.
 */
package o.norvilio.util;

/**
 * Stateless base: a concrete subclass in o.norvilio.util must implement all 8 methods.
 */
abstract class ChecksumCalculator {

	public ChecksumCalculator() {}

	public abstract int checksumInt(int length, int sampleCount);

	public abstract void setChecksumEnabled(boolean enabled);

	public abstract long crcLong(long seed);

	public abstract void resetChecksum();

	public abstract void writeChecksumLong(String dummyLabel, long index);

	public abstract String checksumText(String text);

	public abstract long digestLong(long index);

	public abstract Object checksumIndexed(Object item, int index);

}
