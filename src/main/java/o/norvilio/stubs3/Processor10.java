/*
 * Abstract base with eight unimplemented public methods, including reset and resetA; the empty
 * constructor gives subclasses no inherited setup.
 */
package o.norvilio.stubs3;

abstract class Processor10 {

	public Processor10() {}

	/**
	 * The char argument and result are primitives, so no null case arises.
	 */
	public abstract char mapChar(final char value);

	public abstract void reset();

	public abstract Object wrapValue(final Object value);

	public abstract String formatText(final String text);

	public abstract Object wrapValueA(final Object value);

	public abstract int combineInts(final int low, final int high);

	public abstract void resetA();

	public abstract void writeEntry(final String key, final long value);

}
