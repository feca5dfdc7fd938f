/*
 * Gives only abstract signatures, so whatever the setters, clearNames and the four (String, long)
 * writers keep must live in a subclass in o.norvilio.util. The base does not say how those four
 * same-shaped writers differ.
 */
package o.norvilio.util;

abstract class CharShifter {

	public CharShifter() {}

	public abstract void setActive(boolean active);

	public abstract void putNamedLong(String name, long value);

	public abstract int combineInts(int left, int right);

	public abstract void storeNamedLong(String name, long value);

	public abstract long reduceLong(long value);

	public abstract void appendNamedLong(String name, long value);

	public abstract void writeNamedLong(String name, long value);

	public abstract char shiftChar(char c);

	public abstract char rotateChar(char c);

	public abstract void setLimit(int limit);

	public abstract void clearNames();

}
