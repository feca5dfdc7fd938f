/*
 * Package-private abstract base whose abstract operations cover entries, a flag, int pairs, item
 * picks, a count and a char, with no fields or implemented logic.
 */
package o.norvilio.stubs4;

abstract class ValueOps09 {

	public ValueOps09() {}

	public abstract void recordEntry1(String entry, long value);

	public abstract void switchMode2(boolean enabled);

	public abstract int combineInts3(int left, int right);

	public abstract int combineInts4(int left, int right);

	public abstract void recordEntry5(String entry, long value);

	public abstract Object pickItem6(Object items, int index);

	public abstract void applyCount7(int count);

	/**
	 * Returns a primitive char, so the result cannot be null.
	 */
	public abstract char mapChar8(char symbol);
}
