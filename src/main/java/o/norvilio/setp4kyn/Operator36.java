/*
 * Thirteen abstract methods: long convert, adjust and normalize, three character transforms,
 * format, copy, unwrap, combine, record, reset and indexed get; no state or fixed call order is
 * defined here.
 */
package o.norvilio.setp4kyn;

abstract class Operator36 {
	public Operator36() {}

	public abstract long convert(long value);

	public abstract String format(String text);

	public abstract char mapChar(char c);

	public abstract Object copy(Object value);

	public abstract void reset();

	public abstract char translateChar(char c);

	public abstract long adjust(long value);

	public abstract char shiftChar(char c);

	public abstract int combine(int first, int second);

	public abstract void record(String key, long value);

	public abstract long normalize(long value);

	public abstract Object unwrap(Object value);

	public abstract Object get(Object target, int index);
}
