/*
 * Abstract base of eight public methods, with three formatText and two fetchValue variants, that a
 * concrete subclass in this package must implement.
 */
package o.norvilio.stubs3;

abstract class Processor24 {

	public Processor24() {}

	/**
	 * Nothing here constrains the two int arguments.
	 */
	public abstract int combineInts(final int low, final int high);

	public abstract Object fetchValue(final Object map, final int index);

	public abstract void setLevel(final int level);

	public abstract String formatText(final String text);

	public abstract String formatTextA(final String text);

	public abstract String formatTextB(final String text);

	public abstract Object fetchValueA(final Object map, final int index);

	public abstract char mapChar(final char value);

}
