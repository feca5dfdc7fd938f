/*
 * Declares fourteen abstract operations and no fields; the two flags set through setFlagA and
 * setFlagB persist only if a package subclass stores them.
 */
package o.norvilio.support3;

abstract class ValueMapper3 {

	/**
	 * Empty; each subclass constructor calls it implicitly and inherits no state.
	 */
	public ValueMapper3() {
	}

	public abstract Object copyValue(Object input);

	public abstract long scaleLongA(long value);

	public abstract String padText(String input);

	public abstract String reverseText(String input);

	public abstract Object wrapObjectSlot(Object input, int slot);

	public abstract int addIntsA(int left, int right);

	public abstract int subtractInts(int left, int right);

	public abstract void setFlagA(boolean flag);

	public abstract long scaleLongB(long value);

	public abstract void setFlagB(boolean flag);

	public abstract long shiftLong(long value);

	public abstract Object wrapObjectIndex(Object input, int index);

	public abstract int maxInts(int left, int right);

	public abstract String lowerText(String input);

}
