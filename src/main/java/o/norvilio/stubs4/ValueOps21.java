/*
 * Package-private abstract type declaring count, text, wrap, int, long, flag and entry operations
 * with no fields or bodies. Only subclasses in this package can extend it, and they must implement
 * every method.
 */
package o.norvilio.stubs4;

abstract class ValueOps21 {

	public ValueOps21() {}

	public abstract void adjustCount1(int count);

	public abstract String formatText2(String text);

	/**
	 * cutText3 shares the String-to-String signature of formatText2, and null input handling is
	 * left to the implementation.
	 */
	public abstract String cutText3(String text);

	public abstract Object wrapValue4(Object value);

	public abstract int combineInts5(int left, int right);

	public abstract long scaleValue6(long amount);

	public abstract void applyCount7(int count);

	public abstract void toggleMode8(boolean enabled);

	public abstract void recordEntry9(String entry, long value);

	public abstract int combineInts10(int left, int right);

	public abstract void toggleMode11(boolean enabled);

	public abstract void recordEntry12(String entry, long value);

	public abstract long scaleValue13(long amount);
}
