/*
 * Package-private abstract base with no state that declares ten public abstract methods, all of
 * which a concrete subclass must implement.
 */
package o.norvilio.core2;

abstract class TransformerBaseOmegaThree {
	public TransformerBaseOmegaThree() {}

	// Abstract method signatures
	public abstract long bitNotLong(long val);
	public abstract void cacheRecord(String key, long val);
	public abstract void spoolRecord(String key, long val);
	public abstract long bitShiftLong(long val);
	public abstract int minPairs(int a, int b);
	public abstract Object cloneSlot(Object list);
	public abstract void setQuiet(boolean quiet);
	public abstract Object unpackItem(Object list);
	public abstract void flushRecord(String key, long val);
	/**
	 * The list argument is typed Object, so the compiler places no limit on what callers pass.
	 */
	public abstract Object fetchSlot(Object list, int index);
}
