/*
 * Mostly character transforms, mapChar, translateChar, shiftChar, toggleCase and encodeChar,
 * declared abstract beside long convert and adjust, copy, combine, indexed get, record and an
 * enabled flag.
 */
package o.norvilio.setp4kyn;

abstract class Operator30 {
	public Operator30() {}

	public abstract char mapChar(char c);

	public abstract void setEnabled(boolean value);

	public abstract Object copy(Object value);

	public abstract int combine(int first, int second);

	public abstract char translateChar(char c);

	public abstract char shiftChar(char c);

	public abstract void record(String key, long value);

	public abstract char toggleCase(char c);

	public abstract long convert(long value);

	public abstract Object get(Object target, int index);

	public abstract long adjust(long value);

	public abstract char encodeChar(char c);
}
