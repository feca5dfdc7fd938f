/*
 * Abstract contract mixing indexed get and wrap, character mapping and translation, keyed record
 * and schedule, flag setters, reset, format and compare, with no fields or default behavior.
 */
package o.norvilio.setp4kyn;

abstract class Operator12 {
	public Operator12() {}

	public abstract Object get(Object target, int index);

	public abstract void record(String key, long value);

	public abstract Object wrap(Object target, int index);

	public abstract char mapChar(char c);

	public abstract void reset();

	public abstract int combine(int first, int second);

	public abstract char translateChar(char c);

	public abstract void schedule(String key, long value);

	public abstract void setEnabled(boolean value);

	public abstract void setActive(boolean value);

	public abstract String format(String text);

	public abstract int compare(int first, int second);
}
