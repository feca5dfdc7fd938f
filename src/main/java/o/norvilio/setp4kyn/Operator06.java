/*
 * Groups character transforms, object wrap, unwrap, copy and resolveValue, keyed record and
 * schedule calls, and setters into a stateless abstract contract.
 */
package o.norvilio.setp4kyn;

abstract class Operator06 {
	/**
	 * Runs only as super() from a subclass, since the class is abstract.
	 */
	public Operator06() {}

	public abstract int combine(int first, int second);

	public abstract void record(String key, long value);

	public abstract void setEnabled(boolean value);

	public abstract Object get(Object target, int index);

	public abstract char mapChar(char c);

	public abstract char translateChar(char c);

	public abstract Object copy(Object value);

	public abstract void schedule(String key, long value);

	public abstract Object wrap(Object target, int index);

	public abstract Object unwrap(Object value);

	public abstract void setMode(int value);

	public abstract Object resolveValue(Object value);

	public abstract String format(String text);

	public abstract char shiftChar(char c);
}
