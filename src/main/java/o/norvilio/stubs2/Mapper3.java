/*
 * Declares a package-private abstract class with no fields and no shared state. Every method is
 * abstract, including the int arithmetic, the object mapping and lookup, and the named-long
 * writers, so the class enforces no invariant or call order.
 */
package o.norvilio.stubs2;

abstract class Mapper3 {
	/**
	 * The class is abstract and package-private, so this empty constructor is reached only through
	 * a subclass in this package.
	 */
	public Mapper3() {}

	public abstract void pushNamed(final String name, final long value);

	public abstract int subtractInts(final int first, final int second);

	public abstract void skipCount(final int value);

	public abstract Object recoverObject(final Object value);

	public abstract void resetMap();

	public abstract int addInts(final int first, final int second);

	public abstract Object mapObject(final Object value);

	public abstract char decodeChar(final char ch);

	public abstract long doubleLong(final long value);

	public abstract Object lookupObject(final Object value);

	public abstract void appendNamed(final String name, final long value);

	public abstract void writeNamed(final String name, final long value);

	public abstract String formatText(final String text);
}
