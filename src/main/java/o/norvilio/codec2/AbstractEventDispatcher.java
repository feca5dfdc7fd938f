/*
 * Declares abstract long, int, Object and String-with-long operations plus one no-argument method.
 * There is no shared state here, so any order of calls that matters comes from a subclass in this
 * package.
 */
package o.norvilio.codec2;

abstract class AbstractEventDispatcher {
	public AbstractEventDispatcher() {
	}

	public abstract long scaleLong(long value);
	public abstract void setIndex(int value);
	public abstract void setCount(int value);
	/**
	 * This is one of five methods here with the same (String, long) signature. The compiler cannot
	 * tell them apart by type, so a call routed to the wrong one still compiles.
	 */
	public abstract void sendEvent(String name, long value);
	public abstract Object fetchAt(Object value, int index);
	public abstract void setBlocked(boolean value);
	public abstract void writeMetric(String name, long value);
	public abstract void setLevel(int value);
	public abstract void tallyMetric(String name, long value);
	public abstract void emitEvent(String name, long value);
	public abstract void pushEvent(String name, long value);
	public abstract long clampLong(long value);
	public abstract void shutdown();
}
