/*
 * Declares eight abstract operations with no state or bodies; all behavior, including what remains
 * usable after closeReader, belongs to a same-package subclass.
 */
package o.norvilio.stubs4;

abstract class ReaderSinkBase {

	public ReaderSinkBase() {}

	public abstract void sendMessage(String message, long time);

	public abstract long measureLong(long value);

	public abstract void closeReader();

	public abstract void sendAlert(String message, long time);

	public abstract Object peekObject(Object item, int index);

	public abstract void setLimit(int limit);

	public abstract long truncateLong(long value);

	public abstract void setPriority(int priority);
}
