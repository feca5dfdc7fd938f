/*
 * Package-private abstract type declaring long, text, int and lookup operations without state.
 * Only subclasses in the same package can extend it, and they must implement them all.
 */
package o.norvilio.stubs4;

abstract class ValueOps04 {

	public ValueOps04() {}

	/**
	 * Returns a primitive long, so callers never get null here.
	 */
	public abstract long scaleValue1(long amount);

	public abstract long scaleValue2(long amount);

	public abstract void recordEntry3(String entry, long value);

	public abstract void applyCount4(int count);

	public abstract String formatText5(String text);

	public abstract Object pickItem6(Object items, int index);

	public abstract int combineInts7(int left, int right);

	public abstract long scaleValue8(long amount);
}
