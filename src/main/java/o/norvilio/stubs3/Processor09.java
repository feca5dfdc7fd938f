/*
 * Declares an abstract base whose three writeEntry variants return nothing, so any recorded entry
 * is not kept here; nothing in the base orders calls among its members.
 */
package o.norvilio.stubs3;

abstract class Processor09 {

	public Processor09() {}

	/**
	 * Primitive long in and out, so an override cannot return null.
	 */
	public abstract long shiftLong(final long shift);

	public abstract int combineInts(final int low, final int high);

	public abstract int combineIntsA(final int low, final int high);

	public abstract char mapChar(final char value);

	public abstract Object wrapValue(final Object value);

	public abstract String formatText(final String text);

	public abstract void writeEntry(final String key, final long value);

	public abstract void writeEntryA(final String key, final long value);

	public abstract Object fetchValue(final Object map, final int index);

	public abstract void writeEntryB(final String key, final long value);

}
