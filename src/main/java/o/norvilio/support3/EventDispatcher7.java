/*
 * Declares fourteen abstract operations and holds no fields, so whatever setPriority receives, or
 * whatever drainEvents and stopDispatch change, is kept by a subclass in this package.
 */
package o.norvilio.support3;

abstract class EventDispatcher7 {

	/**
	 * Takes no arguments and does nothing.
	 */
	public EventDispatcher7() {
	}

	public abstract Object wrapEvent(Object input, int count);

	public abstract void drainEvents();

	public abstract void dispatchNamedLong(String label, long amount);

	public abstract char dispatchChar(char value);

	public abstract void dispatchTimed(String label, long amount);

	public abstract int routeA(int left, int right);

	public abstract void setPriority(int priority);

	public abstract int routeB(int left, int right);

	public abstract String nameEvent(String input);

	public abstract void stopDispatch();

	public abstract long delayEvent(long value);

	public abstract char dispatchCharB(char value);

	public abstract String labelEvent(String input);

	public abstract void dispatchNamedLongB(String label, long amount);

}
