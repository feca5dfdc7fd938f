/*
 * Abstract combine and compare, indexed get, character mapping, copy, record, and mode and enabled
 * setters, with no state held by this class.
 */
package o.norvilio.setp4kyn;

abstract class Operator31 {
	public Operator31() {}

	public abstract int combine(int first, int second);

	public abstract Object get(Object target, int index);

	public abstract char mapChar(char c);

	public abstract void setMode(int value);

	public abstract Object copy(Object value);

	public abstract void setEnabled(boolean value);

	public abstract int compare(int first, int second);

	public abstract void record(String key, long value);
}
