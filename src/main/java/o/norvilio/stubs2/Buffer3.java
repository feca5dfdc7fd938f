/*
 * Declares a package-private abstract class with no fields and no shared state. Every method is
 * abstract, including the text, long, indexed-object and setter methods, so a concrete subclass
 * must implement them all, and this code enforces no call order.
 */
package o.norvilio.stubs2;

abstract class Buffer3 {
	/**
	 * The constructor is empty, and because the class is abstract it runs only from a subclass
	 * constructor.
	 */
	public Buffer3() {}

	public abstract Object sliceItemAt(final Object value, final int index);

	public abstract void setReadOnly(final boolean enabled);

	public abstract void appendTagged(final String name, final long value);

	public abstract long truncateLong(final long value);

	public abstract void setDirect(final boolean enabled);

	public abstract Object insertAt(final Object value, final int index);

	public abstract String escapeText(final String text);

	public abstract long expandLong(final long value);

	public abstract void prependNamed(final String name, final long value);

	public abstract void setCapacityLimit(final int value);

	public abstract Object pushObject(final Object value);

	public abstract String padText(final String text);

	public abstract String cutText(final String text);

	public abstract void clearContents();
}
