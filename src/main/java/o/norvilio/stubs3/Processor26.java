/*
 * Declares an abstract base with four reset variants, reset through resetC, two each of wrapValue,
 * fetchValue and combineInts, and formatText and writeEntry; a subclass decides what each reset
 * affects.
 */
package o.norvilio.stubs3;

abstract class Processor26 {

	public Processor26() {}

	public abstract void reset();

	public abstract String formatText(final String text);

	public abstract Object wrapValue(final Object value);

	public abstract Object wrapValueA(final Object value);

	/**
	 * map is typed Object, so an override must check or cast it before using any container
	 * methods.
	 */
	public abstract Object fetchValue(final Object map, final int index);

	public abstract void resetA();

	public abstract int combineInts(final int low, final int high);

	public abstract void writeEntry(final String key, final long value);

	public abstract void resetB();

	public abstract Object fetchValueA(final Object map, final int index);

	public abstract int combineIntsA(final int low, final int high);

	public abstract void resetC();

}
