/*
 * Declares an abstract contract of ten public methods over ints, longs, chars, Objects, booleans
 * and name-plus-long pairs, with no state or method bodies. A concrete subclass in this package
 * must implement every one.
 */
package o.norvilio.support;

abstract class ValueBridgeAlpha {
	public ValueBridgeAlpha() {}

	public abstract void reset();
	public abstract int combineInts(int alpha, int beta);
	public abstract void clearState();
	public abstract void setEnabled(boolean enabled);
	public abstract Object wrapObject(Object payload);
	public abstract void storeNamedLong(String name, long amount);
	public abstract Object transformObject(Object payload);
	public abstract void setVisible(boolean visible);
	public abstract char transformChar(char character);
	public abstract long scaleLong(long amount);
}
