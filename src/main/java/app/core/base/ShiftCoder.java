/*
 * Declares eight abstract methods and no fields, so no value passed to a setter is kept here, and
 * a subclass in app.core.base decides what is kept.
 */
package app.core.base;

abstract class ShiftCoder {
	public ShiftCoder() {}

	public abstract char shiftCharValue(char v);
	public abstract char encodeShiftChar(char v);
	public abstract void setShift(int v);
	public abstract void setShifted(boolean v);
	public abstract void storeShiftKey(String key, long v);
	public abstract Object shiftAt(Object base, int off);
	public abstract int shiftInts(int a, int b);
	public abstract void storeShiftValue(String key, long v);
}
