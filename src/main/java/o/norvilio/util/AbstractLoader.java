/*
 * Declares a field-free abstract base, visible only in its package, whose eight public methods,
 * flushLoader among them, take all behaviour and state from a same-package subclass.
 */
package o.norvilio.util;

abstract class AbstractLoader {
	public AbstractLoader() {}

	public abstract void storeSpan(String key, long value);
	public abstract Object wrapEntry(Object value);
	public abstract String readString(String value);
	public abstract void flushLoader();
	public abstract void storeSpanB(String key, long value);
	public abstract String hashString(String value);
	public abstract String trimSpan(String value);
	public abstract Object indexEntry(Object value, int index);
}
