/*
 * Declares eight abstract operations with no fields or bodies; a subclass in this package must
 * implement all of them before it can be instantiated.
 */
package o.norvilio.codec;

abstract class EventTracker {
	public EventTracker() { }
	public abstract void setSilent(boolean mode);
	public abstract void setRetry(boolean mode);
	public abstract void setBatch(boolean mode);
	public abstract long squareLong(long value);
	public abstract char rotateChar(char c);
	public abstract void initState();
	public abstract void recordEvent(String tag, long amount);
	public abstract Object unboxValue(Object child);
}
