/*
 * Declares a package-private abstract class with no fields. Each method is abstract, including the
 * indexed request and response calls, the setters, the escape pair and the named-long calls, and
 * the class imposes no connect or disconnect order.
 */
package o.norvilio.stubs2;

abstract class Gateway {
	/**
	 * Because the class is package-private, only classes in this package can extend it and reach
	 * this empty constructor.
	 */
	public Gateway() {}

	public abstract Object requestAt(final Object value, final int index);

	public abstract Object responseAt(final Object value, final int index);

	public abstract long encodeLong(final long value);

	public abstract void setTimeout(final int value);

	public abstract void connectNamed(final String name, final long value);

	public abstract void disconnect();

	public abstract void setRetryLimit(final int value);

	public abstract Object forwardAt(final Object value, final int index);

	public abstract char unescapeChar(final char ch);

	public abstract String buildUrl(final String text);

	public abstract void setOpen(final boolean enabled);

	public abstract char escapeChar(final char ch);

	public abstract void requestNamed(final String name, final long value);
}
