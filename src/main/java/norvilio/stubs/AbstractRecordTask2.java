/*
 * Fixes signatures only, so what reset, reset2 and applyLevel change, and in what order they run,
 * is decided by subclasses.
 */
package norvilio.stubs;

/**
 * Holds no state; subclasses in norvilio.stubs implement all eight methods.
 */
abstract class AbstractRecordTask2 {

	public AbstractRecordTask2() {}

	public abstract void applyLevel(int level);
	public abstract Object wrapValue(Object value);
	public abstract Object wrapValue2(Object value);
	public abstract Object fetchItem(Object collection, int index);
	public abstract void reset();
	public abstract int combineInts(int a, int b);
	public abstract void reset2();
	/**
	 * Separate from fetchItem, with the same signature.
	 */
	public abstract Object fetchItem2(Object collection, int index);
}
