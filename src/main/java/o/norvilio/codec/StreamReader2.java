/*
 * Declares ten abstract operations with no bodies; four take two ints and return an int, and any
 * handling of zero or overflowing operands is decided by the implementing subclass.
 */
package o.norvilio.codec;

abstract class StreamReader2 {
	public StreamReader2() { }
	public abstract void setCounter(int value);
	public abstract void rewindStream();
	public abstract void queueKey(String name, long version);
	public abstract int multiplyPair(int left, int right);
	public abstract int subtractPair(int left, int right);
	public abstract int divideInts(int left, int right);
	public abstract int moduloInts(int left, int right);
	public abstract long invertLong(long value);
	public abstract String sanitizeText(String in);
	public abstract String readText(String in);
}
