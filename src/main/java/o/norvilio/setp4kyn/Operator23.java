/*
 * Fourteen abstract methods covering int pair combine and compare, long convert and adjust,
 * character mapping and translation, format, copy, indexed get, record, reset and three setters;
 * no state or call order is fixed here.
 */
package o.norvilio.setp4kyn;

abstract class Operator23 {
	public Operator23() {}

	public abstract int combine(int first, int second);

	public abstract void record(String key, long value);

	public abstract void setMode(int value);

	public abstract int compare(int first, int second);

	public abstract void setEnabled(boolean value);

	public abstract char mapChar(char c);

	public abstract void setActive(boolean value);

	public abstract void reset();

	public abstract String format(String text);

	public abstract long convert(long value);

	public abstract long adjust(long value);

	public abstract Object get(Object target, int index);

	public abstract Object copy(Object value);

	public abstract char translateChar(char c);
}
