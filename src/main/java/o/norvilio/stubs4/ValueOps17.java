/*
 * Abstract base with no state declaring int, item, logging, count, task, text and long operations.
 * A concrete subclass in this package must override each one.
 */
package o.norvilio.stubs4;

abstract class ValueOps17 {

	public ValueOps17() {}

	public abstract int combineInts1(int left, int right);

	public abstract Object pickItem2(Object items, int index);

	public abstract void logEntry3(String entry, long value);

	/**
	 * applyCount4 and applyCount7 share a signature but are distinct methods.
	 */
	public abstract void applyCount4(int count);

	public abstract void runTask5();

	public abstract String padText6(String text);

	public abstract void applyCount7(int count);

	public abstract int combineInts8(int left, int right);

	public abstract long scaleValue9(long amount);
}
