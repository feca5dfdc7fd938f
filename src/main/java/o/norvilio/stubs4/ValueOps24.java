/*
 * Abstract base with no fields declaring long scaling, entry recording, tasks, char mapping, a
 * count, an int combination and an item pick for same-package subclasses to implement.
 */
package o.norvilio.stubs4;

abstract class ValueOps24 {

	public ValueOps24() {}

	public abstract long scaleValue1(long amount);

	public abstract void recordEntry2(String entry, long value);

	public abstract long scaleValue3(long amount);

	public abstract long scaleValue4(long amount);

	public abstract void recordEntry5(String entry, long value);

	/**
	 * recordEntry2, recordEntry5 and recordEntry6 share a signature, and nothing here orders calls
	 * among them.
	 */
	public abstract void recordEntry6(String entry, long value);

	public abstract void runTask7();

	public abstract char mapChar8(char symbol);

	public abstract void runTask9();

	public abstract void applyCount10(int count);

	public abstract int combineInts11(int left, int right);

	public abstract char mapChar12(char symbol);

	public abstract Object pickItem13(Object items, int index);
}
