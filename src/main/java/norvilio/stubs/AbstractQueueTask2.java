/*
 * Declares eight abstract operations and no state; a concrete subclass in this package implements
 * each.
 */
package norvilio.stubs;

abstract class AbstractQueueTask2 {

	public AbstractQueueTask2() {}

	public abstract long transformLong(long value);
	public abstract Object fetchItem(Object collection, int index);
	public abstract void applyLevel(int level);
	public abstract void reset();
	/**
	 * Distinct from fetchItem despite the same signature.
	 */
	public abstract Object fetchItem2(Object collection, int index);
	public abstract int combineInts(int a, int b);
	public abstract String formatText(String input);
	public abstract char transformChar(char ch);
}
