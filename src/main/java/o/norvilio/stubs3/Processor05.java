/*
 * Lists bodiless operations, including two shiftLong and two fetchValue variants, for a concrete
 * subclass in this package to implement.
 */
package o.norvilio.stubs3;

abstract class Processor05 {

	public Processor05() {}

	/**
	 * An override must stay public, since Java forbids reducing the visibility of an overridden
	 * method.
	 */
	public abstract long shiftLong(final long shift);

	public abstract Object fetchValue(final Object map, final int index);

	public abstract String formatText(final String text);

	public abstract Object wrapValue(final Object value);

	public abstract void setLevel(final int level);

	public abstract char mapChar(final char value);

	public abstract Object fetchValueA(final Object map, final int index);

	public abstract String formatTextA(final String text);

	public abstract long shiftLongA(final long shift);

}
