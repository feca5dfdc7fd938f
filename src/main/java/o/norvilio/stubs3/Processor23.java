/*
 * Declares an abstract base with four wrapValue variants lettered through C, two mapChar variants
 * and single shift, level, entry, text and reset methods; nothing here is implemented.
 */
package o.norvilio.stubs3;

abstract class Processor23 {

	public Processor23() {}

	public abstract char mapChar(final char value);

	public abstract void reset();

	/**
	 * The Object return lets an override declare a narrower type.
	 */
	public abstract Object wrapValue(final Object value);

	public abstract long shiftLong(final long shift);

	public abstract void setLevel(final int level);

	public abstract Object wrapValueA(final Object value);

	public abstract Object wrapValueB(final Object value);

	public abstract Object wrapValueC(final Object value);

	public abstract void writeEntry(final String key, final long value);

	public abstract char mapCharA(final char value);

	public abstract String formatText(final String text);

}
