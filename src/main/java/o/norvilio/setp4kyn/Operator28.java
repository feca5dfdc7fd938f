/*
 * Abstract copy, unwrap, convert, record, format, combine, reset and character mapping with no
 * fields or default implementations.
 */
package o.norvilio.setp4kyn;

abstract class Operator28 {
	public Operator28() {}

	public abstract Object copy(Object value);

	public abstract long convert(long value);

	public abstract void record(String key, long value);

	public abstract String format(String text);

	public abstract int combine(int first, int second);

	public abstract void reset();

	public abstract Object unwrap(Object value);

	public abstract char mapChar(char c);
}
