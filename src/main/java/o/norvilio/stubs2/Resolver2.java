/*
 * Declares a package-private abstract class with no fields and no shared state. Each of its
 * resolve, bind and unbind methods and its two boolean setters is abstract.
 */
package o.norvilio.stubs2;

abstract class Resolver2 {
	/**
	 * The constructor is empty, and a subclass must be in this package to call it.
	 */
	public Resolver2() {}

	public abstract Object resolveObject(final Object value);

	public abstract int joinInts(final int first, final int second);

	public abstract void unbindAll();

	public abstract Object resolveAt(final Object value, final int index);

	public abstract void setStrictMode(final boolean enabled);

	public abstract char resolveChar(final char ch);

	public abstract char bindChar(final char ch);

	public abstract void setCached(final boolean enabled);

	public abstract void bindNamed(final String name, final long value);

	public abstract String resolveText(final String text);
}
