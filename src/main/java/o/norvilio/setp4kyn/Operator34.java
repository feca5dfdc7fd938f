/*
 * Abstract object copy, unwrap and resolveValue, three int pair operations, reset and clear,
 * record, format, character mapping and an enabled setter; any state these calls share lives in
 * subclasses.
 */
package o.norvilio.setp4kyn;

abstract class Operator34 {
	public Operator34() {}

	public abstract Object copy(Object value);

	public abstract char mapChar(char c);

	public abstract void record(String key, long value);

	public abstract void reset();

	public abstract Object unwrap(Object value);

	public abstract String format(String text);

	public abstract void setEnabled(boolean value);

	public abstract int combine(int first, int second);

	public abstract int compare(int first, int second);

	public abstract int blend(int first, int second);

	public abstract Object resolveValue(Object value);

	public abstract void clear();
}
