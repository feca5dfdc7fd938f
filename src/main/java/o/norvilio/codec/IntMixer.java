/*
 * Declares nine abstract operations with no state, mixing ints, longs, chars and strings and
 * tagging objects, plus init and resetMix calls whose order subclasses define.
 */
package o.norvilio.codec;

abstract class IntMixer {
	public IntMixer() {
	}

	public abstract int combineInts(final int left, final int right);

	public abstract String mixText(final String value);

	public abstract long mixLong(final long value);

	public abstract long rotateLong(final long value);

	public abstract char mixChar(final char value);

	public abstract Object tagObject(final Object value, final int tag);

	public abstract long shiftLong(final long value);

	public abstract void init();

	public abstract void resetMix();
}
