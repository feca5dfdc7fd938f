/*
 * Mostly abstract setters for mode, level, enabled, index, active and count, plus reset, record,
 * schedule, format and two character transforms; the class keeps none of those values.
 */
package o.norvilio.setp4kyn;

abstract class Operator35 {
	public Operator35() {}

	public abstract void setMode(int value);

	public abstract void setLevel(int value);

	public abstract void record(String key, long value);

	public abstract void setEnabled(boolean value);

	public abstract char mapChar(char c);

	public abstract String format(String text);

	public abstract void reset();

	public abstract void setIndex(int value);

	public abstract void setActive(boolean value);

	public abstract char translateChar(char c);

	public abstract void schedule(String key, long value);

	public abstract void setCount(int value);
}
