/*
 * Abstract contract for indexed get and wrap, record, format, character mapping, convert and
 * adjust, combine, and mode and enabled setters; with no fields here, every result depends on the
 * subclass.
 */
package o.norvilio.setp4kyn;

abstract class Operator19 {
	public Operator19() {}

	public abstract Object get(Object target, int index);

	public abstract void record(String key, long value);

	public abstract String format(String text);

	public abstract char mapChar(char c);

	public abstract void setEnabled(boolean value);

	public abstract long convert(long value);

	public abstract long adjust(long value);

	public abstract void setMode(int value);

	public abstract Object wrap(Object target, int index);

	public abstract int combine(int first, int second);
}
