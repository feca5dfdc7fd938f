/*
 * Declares twelve public abstract methods over chars, longs, strings and Objects, with no fields
 * and no bodies, so a concrete subclass supplies all behaviour.
 */
package o.norvilio.support2;

/**
 * Package-private, so any subclass must be declared in this package.
 */
abstract class AbstractBitEncoder {
	public abstract Object readBits(Object item, int index);

	public abstract void setBitCount(int value);

	public abstract void encodeRange(String text, long seedValue);

	public abstract Object writeBits(Object item, int index);

	public abstract long shiftLong(long seedValue);

	public abstract long foldLong(long seedValue);

	public abstract Object takeBits(Object item, int index);

	public abstract void resetEncoder();

	public abstract Object wrapBits(Object item);

	public abstract char encodeCharA(char ch);

	public abstract Object selectBits(Object item, int index);

	public abstract char encodeCharB(char ch);
}
