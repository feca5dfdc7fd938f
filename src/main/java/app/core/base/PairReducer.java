/*
 * Declares fourteen abstract methods and no fields, with five taking a (String, long) pair and
 * four setting a boolean, but none has a body, so all behaviour and state belong to the subclass.
 */
package app.core.base;

/**
 * Package-private, so implementations must be in app.core.base.
 */
abstract class PairReducer {
	public PairReducer() {}

	public abstract void storePairSlot(String key, long v);
	public abstract void storePairValue(String key, long v);
	public abstract int reduceInts(int a, int b);
	public abstract void setPairReady(boolean v);
	public abstract void setReduced(boolean v);
	public abstract long pairLong(long v);
	public abstract void setPairs(int v);
	public abstract void storeReducedValue(String key, long v);
	public abstract void setReduceLimit(int v);
	public abstract void storePairEntry(String key, long v);
	public abstract void storePairKey(String key, long v);
	public abstract void setPairing(boolean v);
	public abstract long reducePairLong(long v);
	public abstract void setPaired(boolean v);
}
