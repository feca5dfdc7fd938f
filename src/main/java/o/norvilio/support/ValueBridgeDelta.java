/*
 * Specifies twelve abstract operations on longs, ints, Strings and Objects, plus setters. All
 * behaviour, including what a null String or Object does, is left to subclasses.
 */
package o.norvilio.support;

abstract class ValueBridgeDelta {
	public ValueBridgeDelta() {}

	public abstract void setCount(int amount);
	public abstract String upperText(String value);
	public abstract long halveLong(long amount);
	public abstract long decrementLong(long amount);
	/**
	 * Nothing here checks position; an implementation decides what an out-of-range value does.
	 */
	public abstract Object takeObject(Object payload, int position);
	public abstract int subtractInts(int alpha, int beta);
	public abstract void setFlag(boolean value);
	public abstract String trimText(String value);
	public abstract long incrementLong(long amount);
	public abstract void clearCache();
	public abstract Object boxObject(Object payload);
	public abstract long doubleLong(long amount);
}
