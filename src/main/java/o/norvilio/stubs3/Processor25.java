/*
 * Declares twelve abstract methods: four mapChar variants through mapCharC, three formatText
 * variants, and combineInts, reset, setFlag, wrapValue and setLevel; the class supplies no
 * behavior.
 */
package o.norvilio.stubs3;

abstract class Processor25 {

	public Processor25() {}

	public abstract int combineInts(final int low, final int high);

	/**
	 * With no fields here, reset has no base-class state to touch.
	 */
	public abstract void reset();

	public abstract void setFlag(final boolean flag);

	public abstract Object wrapValue(final Object value);

	public abstract String formatText(final String text);

	public abstract char mapChar(final char value);

	public abstract char mapCharA(final char value);

	public abstract char mapCharB(final char value);

	public abstract String formatTextA(final String text);

	public abstract char mapCharC(final char value);

	public abstract String formatTextB(final String text);

	public abstract void setLevel(final int level);

}
