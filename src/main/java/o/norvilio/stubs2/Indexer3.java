/*
 * Declares a package-private abstract class with no state. Every method is abstract, including the
 * int pairs, the object lookups, the char and text methods and the visibility setter, so a
 * concrete subclass must define every result.
 */
package o.norvilio.stubs2;

abstract class Indexer3 {
	public Indexer3() {}

	public abstract Object findObject(final Object value);

	public abstract void setVisible(final boolean enabled);

	public abstract long halveLong(final long value);

	public abstract char rankChar(final char ch);

	/**
	 * None of these int pair methods has a body, so any handling of a zero divisor or of overflow
	 * belongs to each implementation.
	 */
	public abstract int minInts(final int first, final int second);

	public abstract String keyText(final String text);

	public abstract int multiplyInts(final int first, final int second);

	public abstract Object itemAt(final Object value, final int index);

	public abstract Object wrapItem(final Object value);

	public abstract Object lastItem(final Object value);

	public abstract int divideInts(final int first, final int second);

	public abstract Object identifyObject(final Object value);

	public abstract int remainderInts(final int first, final int second);
}
