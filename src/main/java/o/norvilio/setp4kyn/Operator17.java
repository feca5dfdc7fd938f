/*
 * Declares abstract indexed get, wrap and select, string format and escape, convert, combine,
 * copy, reset and mode and level setters, leaving all behavior and state to subclasses in the
 * package.
 */
package o.norvilio.setp4kyn;

abstract class Operator17 {
	public Operator17() {}

	public abstract Object get(Object target, int index);

	public abstract void reset();

	public abstract long convert(long value);

	public abstract Object wrap(Object target, int index);

	public abstract String format(String text);

	public abstract void setMode(int value);

	public abstract int combine(int first, int second);

	public abstract Object select(Object target, int index);

	public abstract Object copy(Object value);

	public abstract void setLevel(int value);

	public abstract String escape(String text);
}
