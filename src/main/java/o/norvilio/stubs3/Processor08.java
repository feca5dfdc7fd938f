/*
 * Declares nine abstract methods and an empty constructor; with no fields or logic, the class
 * fixes only signatures that a concrete subclass in this package fills in.
 */
package o.norvilio.stubs3;

abstract class Processor08 {

	public Processor08() {}

	public abstract Object fetchValue(final Object map, final int index);

	public abstract void writeEntry(final String key, final long value);

	public abstract String formatText(final String text);

	public abstract String formatTextA(final String text);

	public abstract int combineInts(final int low, final int high);

	public abstract Object fetchValueA(final Object map, final int index);

	public abstract void setFlag(final boolean flag);

	public abstract long shiftLong(final long shift);

	/**
	 * Returns Object, so an override may declare a narrower return type under Java's covariant
	 * return rule.
	 */
	public abstract Object wrapValue(final Object value);

}
