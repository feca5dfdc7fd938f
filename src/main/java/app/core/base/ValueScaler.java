/*
 * Declares fourteen abstract methods and no fields, so it keeps no count, level or offset between
 * calls, and every returned value and any call order come from a subclass in app.core.base.
 */
package app.core.base;

abstract class ValueScaler {
	/**
	 * Empty, since there is nothing to initialize.
	 */
	public ValueScaler() {}

	public abstract void setScaled(boolean v);
	public abstract int divideInts(int a, int b);
	public abstract int multiplyInts(int a, int b);
	public abstract long doubleLong(long v);
	public abstract char scaleChar(char v);
	public abstract void flushScale();
	public abstract void setCount(int v);
	public abstract long scaleLong(long v);
	public abstract void storeScaledValue(String key, long v);
	public abstract void storeBias(String key, long v);
	public abstract void setLevel(int v);
	public abstract void setOffset(int v);
	public abstract void clearScale();
	public abstract char upperChar(char v);
}
