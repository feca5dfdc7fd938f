/*
 * Only abstract text and character transforms plus convert, adjust and copy; no setters, state or
 * reset appear in this contract.
 */
package o.norvilio.setp4kyn;

abstract class Operator18 {
	public Operator18() {}

	public abstract char mapChar(char c);

	public abstract String format(String text);

	public abstract long convert(long value);

	public abstract Object copy(Object value);

	public abstract String escape(String text);

	public abstract long adjust(long value);

	public abstract char translateChar(char c);

	public abstract String sanitize(String text);
}
