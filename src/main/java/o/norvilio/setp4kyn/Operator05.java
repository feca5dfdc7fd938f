/*
 * Declares only abstract methods, covering text escaping and formatting, keyed record and schedule
 * calls, and indexed get, wrap, select and shift on objects.
 */
package o.norvilio.setp4kyn;

abstract class Operator05 {
	public Operator05() {}

	public abstract void record(String key, long value);

	public abstract char mapChar(char c);

	public abstract String format(String text);

	public abstract void setEnabled(boolean value);

	public abstract Object get(Object target, int index);

	public abstract long convert(long value);

	public abstract Object wrap(Object target, int index);

	public abstract int combine(int first, int second);

	public abstract String escape(String text);

	public abstract Object select(Object target, int index);

	public abstract void schedule(String key, long value);

	public abstract int compare(int first, int second);

	/**
	 * No method here has a throws clause, so overrides may raise only unchecked exceptions.
	 */
	public abstract Object shift(Object target, int index);
}
