/*
 * Declares fourteen abstract operations and no state; since the class is package-private, only
 * classes in this package can extend it and supply the bodies.
 */
package o.norvilio.codec;

abstract class CharOps3 {
	/**
	 * Runs implicitly through super() when a subclass is built, and sets nothing.
	 */
	public CharOps3() { }
	public abstract void touchKey(String id, long amount);
	public abstract void renameKey(String id, long amount);
	public abstract void pushKey(String id, long amount);
	public abstract Object peekValue(Object value);
	public abstract int remainderInts(int first, int second);
	public abstract long signLong(long value);
	public abstract long negLong(long value);
	public abstract char nextChar(char c);
	public abstract char prevChar(char c);
	public abstract char digitChar(char c);
	public abstract int xorInts(int first, int second);
	public abstract int orInts(int first, int second);
	public abstract long ceilLong(long value);
	public abstract void setFlush(boolean mode);
}
