/*
 * Declares abstract copy, unwrap, indexed get, format and escape, record, convert and mode and
 * level setters, with all behavior left to package subclasses.
 */
package o.norvilio.setp4kyn;

abstract class Operator22 {
	public Operator22() {}

	public abstract Object copy(Object value);

	public abstract Object get(Object target, int index);

	public abstract String format(String text);

	public abstract void setMode(int value);

	public abstract void record(String key, long value);

	public abstract Object unwrap(Object value);

	public abstract void setLevel(int value);

	public abstract String escape(String text);

	public abstract long convert(long value);
}
