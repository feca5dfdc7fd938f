/*
 * Declares event-emitting operations as abstract methods with no state of its own. Subclasses in
 * this package decide what each emit and flushSink call does.
 */
package app.common.base;

abstract class EventSink {
	/**
	 * Runs only as part of a subclass constructor, because an abstract class cannot be created
	 * directly.
	 */
	public EventSink() {
	}

	public abstract void emitIndex(int index);
	public abstract Object emitObjectAt(Object obj, int index);
	public abstract void emitNamedLong(String name, long value);
	public abstract void emitFlag(boolean j);
	public abstract void emitToggle(boolean j);
	public abstract long emitLong(long l);
	public abstract Object emitValue(Object obj);
	public abstract void flushSink();
	public abstract int emitIntPair(int i, int j);
	public abstract void emitTextLong(String text, long value);
	public abstract void emitLevel(int level);
	public abstract void emitCount(int count);
	public abstract void emitState(boolean j);
}
