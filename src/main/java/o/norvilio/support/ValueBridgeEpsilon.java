/*
 * Declares thirteen public abstract methods and no state. Any concrete subclass must supply all of
 * them and keep them public, since an override cannot narrow access.
 */
package o.norvilio.support;

abstract class ValueBridgeEpsilon {
	public ValueBridgeEpsilon() {}

	/**
	 * The boolean and int setters return nothing, so any state they change lives in the subclass.
	 */
	public abstract void setLocked(boolean enabled);
	public abstract long scaleUpLong(long amount);
	public abstract Object cloneValue(Object payload);
	public abstract int divideInts(int alpha, int beta);
	public abstract void initialize();
	public abstract Object peekObject(Object payload);
	public abstract int multiplyInts(int alpha, int beta);
	public abstract void appendNamedLong(String name, long amount);
	public abstract void writeNamedLong(String name, long amount);
	public abstract char upcaseChar(char character);
	public abstract char downcaseChar(char character);
	public abstract void setWidth(int value);
	public abstract Object indexObject(Object payload, int position);
}
