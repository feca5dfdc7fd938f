/*
 * Lists eight abstract operations with no state of its own; concrete subclasses in this package
 * implement each one.
 */
package norvilio.stubs;

abstract class AbstractScannerTask {

	public AbstractScannerTask() {}

	public abstract Object fetchItem(Object collection, int index);
	public abstract int combineInts(int a, int b);
	public abstract void record(String category, long amount);
	public abstract void applyLevel(int level);
	/**
	 * Separate from applyLevel, overridden on its own.
	 */
	public abstract void applyLevel2(int level);
	public abstract long transformLong(long value);
	public abstract Object fetchItem2(Object collection, int index);
	public abstract Object wrapValue(Object value);
}
