/*
 * Declares an abstract base with four setLevel variants lettered A to D and no unsuffixed
 * setLevel, alongside text, char, fetch, entry, flag and shift operations that a concrete subclass
 * must implement.
 */
package o.norvilio.stubs3;

abstract class Processor15 {

	public Processor15() {}

	public abstract String formatText(final String text);

	public abstract char mapChar(final char value);

	public abstract Object fetchValue(final Object map, final int index);

	public abstract void setLevelA(final int level);

	public abstract void writeEntry(final String key, final long value);

	public abstract void setFlag(final boolean flag);

	public abstract long shiftLong(final long shift);

	/**
	 * Declaration order carries no meaning to the language, so setLevelC sitting before setLevelB
	 * changes nothing.
	 */
	public abstract void setLevelC(final int level);

	public abstract Object fetchValueA(final Object map, final int index);

	public abstract void setLevelB(final int level);

	public abstract void setLevelD(final int level);

}
