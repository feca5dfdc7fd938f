/*
 * Abstract base with an empty constructor and only abstract methods for text, tasks, entries,
 * ints, item picks, counts, longs and wrapping. It keeps no fields, so startTask2 and runTask9
 * share no state here.
 */
package o.norvilio.stubs4;

abstract class ValueOps20 {

	public ValueOps20() {}

	public abstract String formatText1(String text);

	public abstract void startTask2();

	public abstract void recordEntry3(String entry, long value);

	public abstract int combineInts4(int left, int right);

	public abstract Object pickItem5(Object items, int index);

	public abstract String formatText6(String text);

	public abstract Object pickItem7(Object items, int index);

	public abstract void applyCount8(int count);

	public abstract void runTask9();

	public abstract long scaleValue10(long amount);

	public abstract Object wrapValue11(Object value);

	/**
	 * pickItem5, pickItem7 and pickItem12 all take Object items and an int index, and the
	 * signature sets no index range.
	 */
	public abstract Object pickItem12(Object items, int index);
}
