/*
 * Declares only method signatures with no bodies, so each behaviour, including what reset and
 * setFlag change, is defined by subclasses, and no call order is imposed here.
 */
package norvilio.stubs;

/**
 * Fourteen abstract methods and no shared state; every concrete subclass in norvilio.stubs
 * implements them all.
 */
abstract class AbstractBatchTask2 {

	public AbstractBatchTask2() {}

	public abstract void record(String category, long amount);
	public abstract Object fetchItem(Object collection, int index);
	public abstract int combineInts(int a, int b);
	public abstract char transformChar(char ch);
	public abstract Object wrapValue(Object value);
	public abstract void reset();
	/**
	 * Separate from wrapValue despite an identical signature; each needs its own override.
	 */
	public abstract Object wrapValue2(Object value);
	public abstract char transformChar2(char ch);
	public abstract int combineInts2(int a, int b);
	public abstract char transformChar3(char ch);
	public abstract void setFlag(boolean flag);
	public abstract Object fetchItem2(Object collection, int index);
	public abstract long transformLong(long value);
	public abstract String formatText(String input);
}
