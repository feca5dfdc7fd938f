/*
 * Declares an abstract contract of value, level, character and three writeEntry operations; it
 * holds no fields, so reset and the setters have no base-class state to change.
 */
package o.norvilio.stubs3;

abstract class Processor06 {

	public Processor06() {}

	public abstract Object wrapValue(final Object value);

	public abstract void setLevel(final int level);

	public abstract void reset();

	public abstract Object fetchValue(final Object map, final int index);

	public abstract char mapChar(final char value);

	/**
	 * The final on key and value binds nothing in an override, since parameter modifiers are not
	 * part of the method signature.
	 */
	public abstract void writeEntry(final String key, final long value);

	public abstract long shiftLong(final long shift);

	public abstract void setLevelA(final int level);

	public abstract Object wrapValueA(final Object value);

	public abstract char mapCharA(final char value);

	public abstract void writeEntryA(final String key, final long value);

	public abstract void writeEntryB(final String key, final long value);

}
