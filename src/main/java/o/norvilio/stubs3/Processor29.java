/*
 * Declares an abstract base with three setFlag variants, two fetchValue and two mapChar variants,
 * and reset, combineInts, setLevel and formatText; it defines no state, so the flag and level
 * setters change nothing here.
 */
package o.norvilio.stubs3;

abstract class Processor29 {

	public Processor29() {}

	public abstract void reset();

	public abstract void setFlag(final boolean flag);

	public abstract int combineInts(final int low, final int high);

	public abstract Object fetchValue(final Object map, final int index);

	public abstract void setFlagA(final boolean flag);

	public abstract Object fetchValueA(final Object map, final int index);

	/**
	 * A separate method from setFlag and setFlagA, needing its own override.
	 */
	public abstract void setFlagB(final boolean flag);

	public abstract void setLevel(final int level);

	public abstract char mapChar(final char value);

	public abstract String formatText(final String text);

	public abstract char mapCharA(final char value);

}
