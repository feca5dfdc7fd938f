/*
 * Thirteen abstract methods: string format, escape and sanitize, long convert and adjust, indexed
 * get, record, reset, and setters for mode, level, index and two flags, with no state held here.
 */
package o.norvilio.setp4kyn;

abstract class Operator20 {
	public Operator20() {}

	public abstract Object get(Object target, int index);

	public abstract void setMode(int value);

	public abstract long convert(long value);

	public abstract void setEnabled(boolean value);

	public abstract void record(String key, long value);

	public abstract String format(String text);

	public abstract long adjust(long value);

	public abstract String escape(String text);

	public abstract void setActive(boolean value);

	public abstract void setLevel(int value);

	public abstract void reset();

	public abstract String sanitize(String text);

	public abstract void setIndex(int value);
}
