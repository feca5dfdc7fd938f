/*
 * Declares ten abstract methods, among them three setLevel variants through setLevelB and two each
 * of shiftLong and wrapValue, plus writeEntry, fetchValue and setFlag; no logic is provided here.
 */
package o.norvilio.stubs3;

abstract class Processor36 {

	public Processor36() {}

	/**
	 * shift is primitive, so no null case arises.
	 */
	public abstract long shiftLong(final long shift);

	public abstract long shiftLongA(final long shift);

	public abstract Object wrapValue(final Object value);

	public abstract void setLevel(final int level);

	public abstract Object wrapValueA(final Object value);

	public abstract void writeEntry(final String key, final long value);

	public abstract void setLevelA(final int level);

	public abstract Object fetchValue(final Object map, final int index);

	public abstract void setLevelB(final int level);

	public abstract void setFlag(final boolean flag);

}
