/*
 * Abstract conversions, character mapping, object wrap and copy, and keyed record and schedule
 * calls; the class holds no state and its constructor does nothing, so subclasses own all
 * behavior.
 */
package o.norvilio.setp4kyn;

abstract class Operator08 {
	public Operator08() {}

	public abstract void record(String key, long value);

	public abstract long convert(long value);

	public abstract char mapChar(char c);

	public abstract Object get(Object target, int index);

	public abstract Object wrap(Object target, int index);

	public abstract void schedule(String key, long value);

	public abstract char translateChar(char c);

	public abstract Object copy(Object value);

	public abstract int combine(int first, int second);

	public abstract void setEnabled(boolean value);
}
