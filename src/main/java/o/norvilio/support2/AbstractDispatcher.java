/*
 * Declares eight abstract operations for subclasses in this package; the class holds no state, so
 * reset and flush mean whatever each subclass defines.
 */
package o.norvilio.support2;

abstract class AbstractDispatcher {
	public AbstractDispatcher() {
	}

	public abstract void handleIndex(int p0);
	public abstract Object wrapValue(Object p0, int p1);
	public abstract void reset();
	public abstract void flush();
	public abstract void recordEvent(String p0, long p1);
	public abstract Object unwrapValue(Object p0, int p1);
	public abstract void logEntry(String p0, long p1);
	public abstract void skipCount(int p0);
}
