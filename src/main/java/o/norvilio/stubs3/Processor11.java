/*
 * Declares an abstract contract whose three reset variants and two writeEntry variants return
 * void; the base declares no fields for them to act on.
 */
package o.norvilio.stubs3;

abstract class Processor11 {

	public Processor11() {}

	/**
	 * Nothing here constrains index; its valid range is set by the override.
	 */
	public abstract Object fetchValue(final Object map, final int index);

	public abstract Object fetchValueA(final Object map, final int index);

	public abstract Object wrapValue(final Object value);

	public abstract void writeEntry(final String key, final long value);

	public abstract void reset();

	public abstract void resetA();

	public abstract char mapChar(final char value);

	public abstract Object wrapValueA(final Object value);

	public abstract void resetB();

	public abstract void writeEntryA(final String key, final long value);

}
