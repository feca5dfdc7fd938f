/*
 * Abstract mode, level and enabled setters with reset and clear, keyed record and schedule,
 * format, indexed get and combine; all state belongs to subclasses.
 */
package o.norvilio.setp4kyn;

abstract class Operator26 {
	public Operator26() {}

	public abstract void setMode(int value);

	public abstract void reset();

	public abstract void setEnabled(boolean value);

	public abstract void setLevel(int value);

	public abstract void record(String key, long value);

	public abstract String format(String text);

	public abstract Object get(Object target, int index);

	public abstract void clear();

	public abstract void schedule(String key, long value);

	public abstract int combine(int first, int second);
}
