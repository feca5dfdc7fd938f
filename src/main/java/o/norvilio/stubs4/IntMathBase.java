/*
 * Holds ten abstract signatures and no arithmetic; overflow and range behavior for the int and
 * long methods, and null handling for the Object ones, are left wholly to a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class IntMathBase {

	public IntMathBase() {}

	public abstract Object unwrapValue(Object value);

	public abstract int clampInt(int value, int limit);

	public abstract int combineInts(int left, int right);

	public abstract long halveLong(long value);

	public abstract Object pickEntry(Object items, int index);

	public abstract char shiftChar(char c);

	public abstract String padText(String text);

	public abstract void resizeBuffer(int size);

	public abstract long negateLong(long value);

	public abstract Object cloneItem(Object item);
}
