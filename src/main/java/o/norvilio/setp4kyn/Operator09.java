/*
 * Stateless abstract contract for keyed record and schedule calls, reset, character mapping, copy
 * and unwrap, combine and convert; every method needs an override in a concrete subclass.
 */
package o.norvilio.setp4kyn;

abstract class Operator09 {
	public Operator09() {}

	public abstract void record(String key, long value);

	public abstract void reset();

	public abstract void schedule(String key, long value);

	public abstract char mapChar(char c);

	public abstract Object copy(Object value);

	public abstract Object unwrap(Object value);

	public abstract void setEnabled(boolean value);

	public abstract int combine(int first, int second);

	public abstract long convert(long value);

	public abstract char translateChar(char c);
}
