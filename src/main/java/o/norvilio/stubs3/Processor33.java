/*
 * Declares twelve abstract methods, with three fetchValue variants, two shiftLong and two reset
 * variants, and single entry, text, flag, int and level operations; all behavior and any state
 * belong to a subclass.
 */
package o.norvilio.stubs3;

abstract class Processor33 {

	public Processor33() {}

	public abstract void writeEntry(final String key, final long value);

	public abstract long shiftLong(final long shift);

	public abstract String formatText(final String text);

	/**
	 * fetchValueA is declared ahead of fetchValue, which is immaterial to the language.
	 */
	public abstract Object fetchValueA(final Object map, final int index);

	public abstract void setFlag(final boolean flag);

	public abstract void reset();

	public abstract void resetA();

	public abstract int combineInts(final int low, final int high);

	public abstract Object fetchValueB(final Object map, final int index);

	public abstract long shiftLongA(final long shift);

	public abstract void setLevel(final int level);

	public abstract Object fetchValue(final Object map, final int index);

}
