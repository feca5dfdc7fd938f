/*
 * Abstract base declaring int, entry, count, task, flag, char and duplication operations with no
 * fields or implemented logic, so all state belongs to subclasses in this package.
 */
package o.norvilio.stubs4;

abstract class ValueOps27 {

	public ValueOps27() {}

	public abstract int combineInts1(int left, int right);

	public abstract void recordEntry2(String entry, long value);

	public abstract void recordEntry3(String entry, long value);

	public abstract void applyCount4(int count);

	public abstract void runTask5();

	public abstract void recordEntry6(String entry, long value);

	public abstract void runTask7();

	public abstract void toggleMode8(boolean enabled);

	public abstract void applyCount9(int count);

	public abstract char mapChar10(char symbol);

	/**
	 * Whether the result is a distinct object or the same reference is left to the implementation.
	 */
	public abstract Object duplicateItem11(Object value);

	public abstract void toggleMode12(boolean enabled);

	public abstract char mapChar13(char symbol);
}
