/*
 * Declares abstract get, copy, combine and format alongside mode, level and flag setters and
 * reset; no field exists here, so the values those setters receive are stored only by subclasses.
 */
package o.norvilio.setp4kyn;

abstract class Operator10 {
	public Operator10() {}

	public abstract void setMode(int value);

	public abstract Object copy(Object value);

	public abstract void setEnabled(boolean value);

	public abstract Object get(Object target, int index);

	public abstract void reset();

	public abstract int combine(int first, int second);

	public abstract void record(String key, long value);

	public abstract String format(String text);

	public abstract void setActive(boolean value);

	public abstract void setLevel(int value);
}
