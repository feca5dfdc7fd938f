/*
 * Declares nine abstract methods taking longs, booleans, Strings and Objects; with no fields or
 * bodies, a same-package subclass must implement all nine and fixes their meaning.
 */
package o.norvilio.support5;

abstract class BufferPool {
	public BufferPool() {
	}

	public abstract void putNamed(String name, long amount);

	public abstract void setReady(boolean val);

	public abstract long negateLong(long v);

	public abstract void releaseAll();

	public abstract void storeNamed(String name, long amount);

	public abstract Object getSlot(Object bag, int count);

	public abstract void setAllowed(boolean val);

	public abstract long clampLong(long v);

	public abstract long squareLong(long v);

}
