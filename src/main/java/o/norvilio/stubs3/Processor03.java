/*
 * Declares an abstract base whose concrete same-package subclasses must supply five combineInts
 * variants, two mapChar, two setFlag and two formatText variants, a level setter and a wrapper; no
 * state lives here.
 */
package o.norvilio.stubs3;

abstract class Processor03 {

	public Processor03() {}

	public abstract Object wrapValue(final Object value);

	/**
	 * Both arguments and the result are primitive int, so no null case exists, and any overflow
	 * behavior is set by the implementation.
	 */
	public abstract int combineInts(final int low, final int high);

	public abstract void setFlag(final boolean flag);

	public abstract char mapChar(final char value);

	public abstract int combineIntsA(final int low, final int high);

	public abstract void setFlagA(final boolean flag);

	public abstract String formatText(final String text);

	public abstract void setLevel(final int level);

	public abstract String formatTextA(final String text);

	public abstract int combineIntsB(final int low, final int high);

	public abstract char mapCharA(final char value);

	public abstract int combineIntsC(final int low, final int high);

	public abstract int combineIntsD(final int low, final int high);

}
