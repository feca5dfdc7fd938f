/*
 * Declares fourteen abstract methods, including both reset and clear, three int pair operations
 * and keyed record and schedule; with no state here, how reset differs from clear is settled by
 * each subclass.
 */
package o.norvilio.setp4kyn;

abstract class Operator13 {
	public Operator13() {}

	public abstract void reset();

	public abstract void clear();

	public abstract void setEnabled(boolean value);

	public abstract char mapChar(char c);

	public abstract Object get(Object target, int index);

	public abstract Object wrap(Object target, int index);

	public abstract void setMode(int value);

	public abstract void record(String key, long value);

	public abstract int combine(int first, int second);

	public abstract Object copy(Object value);

	public abstract void setLevel(int value);

	public abstract int compare(int first, int second);

	public abstract void schedule(String key, long value);

	public abstract int blend(int first, int second);
}
