/*
 * Abstract reset and clear beside mode, level and index setters, format, convert, combine, compare
 * and indexed get; the class keeps no fields of its own.
 */
package o.norvilio.setp4kyn;

abstract class Operator21 {
	public Operator21() {}

	public abstract String format(String text);

	public abstract void setMode(int value);

	public abstract void setLevel(int value);

	public abstract void reset();

	public abstract long convert(long value);

	public abstract int combine(int first, int second);

	public abstract void clear();

	public abstract void setIndex(int value);

	public abstract Object get(Object target, int index);

	public abstract int compare(int first, int second);
}
