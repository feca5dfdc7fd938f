/*
 * Declares twelve abstract methods over longs, ints, Strings, booleans and Objects with no fields
 * or bodies; a subclass in this package must supply all twelve and choose how nulls and
 * overflowing longs are handled.
 */
package o.norvilio.support5;

abstract class TimerStub {
	public TimerStub() {
	}

	public abstract void resetAll();

	public abstract long roundLong(long v);

	public abstract long floorLong(long v);

	public abstract void setRetries(int val);

	public abstract int minInts(int a, int b);

	public abstract long ceilLong(long v);

	public abstract void putLabeled(String name, long amount);

	public abstract String quoteText(String text);

	public abstract void putKeyed(String name, long amount);

	public abstract void setHidden(boolean val);

	public abstract Object peekObject(Object v);

	public abstract void setMode(int val);

}
