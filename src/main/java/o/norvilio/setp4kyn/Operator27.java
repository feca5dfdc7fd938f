/*
 * Four abstract string transforms, format, escape, sanitize and decorate, join long convert, int
 * pair combine and compare, character mapping, copy, keyed record and schedule, reset and two
 * setters, with no bodies here.
 */
package o.norvilio.setp4kyn;

abstract class Operator27 {
	public Operator27() {}

	public abstract int combine(int first, int second);

	public abstract void reset();

	public abstract void record(String key, long value);

	public abstract long convert(long value);

	public abstract String format(String text);

	public abstract int compare(int first, int second);

	public abstract void setMode(int value);

	public abstract char mapChar(char c);

	public abstract String escape(String text);

	public abstract Object copy(Object value);

	public abstract String sanitize(String text);

	public abstract String decorate(String text);

	public abstract void schedule(String key, long value);

	public abstract void setLevel(int value);
}
