/*
 * Thirteen abstract operations over longs, ints, strings and indexed objects, plus mode and flag
 * setters; the class keeps no state, so any link between record and the setters lives in
 * subclasses.
 */
package o.norvilio.setp4kyn;

abstract class Operator04 {
	public Operator04() {}

	public abstract long convert(long value);

	public abstract String format(String text);

	public abstract void record(String key, long value);

	public abstract void setEnabled(boolean value);

	public abstract Object get(Object target, int index);

	public abstract int combine(int first, int second);

	public abstract int compare(int first, int second);

	public abstract Object copy(Object value);

	public abstract void setMode(int value);

	public abstract void setActive(boolean value);

	public abstract int blend(int first, int second);

	public abstract void setVisible(boolean value);

	public abstract Object wrap(Object target, int index);
}
