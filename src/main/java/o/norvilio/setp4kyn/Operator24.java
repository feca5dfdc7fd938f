/*
 * Abstract setters for mode, level, index, count and enabled sit beside reset, clear, convert,
 * adjust, character mapping, indexed get and record; the class stores none of those values itself.
 */
package o.norvilio.setp4kyn;

abstract class Operator24 {
	public Operator24() {}

	public abstract void setMode(int value);

	public abstract char mapChar(char c);

	public abstract Object get(Object target, int index);

	public abstract void setEnabled(boolean value);

	public abstract void setLevel(int value);

	public abstract void setIndex(int value);

	public abstract long convert(long value);

	public abstract void reset();

	public abstract void clear();

	public abstract long adjust(long value);

	public abstract void setCount(int value);

	public abstract void record(String key, long value);
}
