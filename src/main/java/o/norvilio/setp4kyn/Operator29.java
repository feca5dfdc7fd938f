/*
 * Declares abstract copy, unwrap, indexed get, format, escape, record, combine and a mode setter,
 * leaving every behavior to subclasses.
 */
package o.norvilio.setp4kyn;

abstract class Operator29 {
	public Operator29() {}

	public abstract Object copy(Object value);

	public abstract void setMode(int value);

	public abstract String format(String text);

	public abstract Object unwrap(Object value);

	public abstract void record(String key, long value);

	public abstract int combine(int first, int second);

	public abstract Object get(Object target, int index);

	public abstract String escape(String text);
}
