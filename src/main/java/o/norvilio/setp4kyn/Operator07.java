/*
 * Flag setters, reset, comparison and copy operations declared without bodies; with no fields
 * here, what reset clears is decided by each concrete subclass.
 */
package o.norvilio.setp4kyn;

abstract class Operator07 {
	public Operator07() {}

	public abstract void setEnabled(boolean value);

	public abstract void setActive(boolean value);

	public abstract void setVisible(boolean value);

	public abstract void reset();

	public abstract int combine(int first, int second);

	public abstract Object get(Object target, int index);

	public abstract void record(String key, long value);

	public abstract char mapChar(char c);

	public abstract Object copy(Object value);

	public abstract int compare(int first, int second);
}
