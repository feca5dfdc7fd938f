/*
 * Declares a package-private abstract class with no fields and no shared state. Every method is
 * abstract, including the two flag setters, the char steps, the long operations and the object
 * methods, so no call order is enforced.
 */
package o.norvilio.stubs2;

abstract class Flagger {
	/**
	 * The constructor is empty, and because the class is abstract it runs only through a subclass
	 * constructor.
	 */
	public Flagger() {}

	public abstract void clearFlags();

	public abstract void setSecondFlag(final boolean enabled);

	public abstract char toggleChar(final char ch);

	public abstract void setFirstFlag(final boolean enabled);

	public abstract Object peekObject(final Object value);

	public abstract long shiftLong(final long value);

	public abstract long rotateLong(final long value);

	public abstract Object indexObject(final Object value, final int index);

	public abstract Object takeAt(final Object value, final int index);

	public abstract Object copyObject(final Object value);

	public abstract char nextChar(final char ch);

	public abstract char prevChar(final char ch);
}
