/*
 * Declares twelve abstract operations with no state of its own; any effect of reset, setFlag,
 * applyLevel or record exists only in a subclass.
 */
package norvilio.stubs;

abstract class AbstractNotifierTask {

	public AbstractNotifierTask() {}

	public abstract Object wrapValue(Object value);
	public abstract void record(String category, long amount);
	public abstract void record2(String category, long amount);
	public abstract void reset();
	public abstract long transformLong(long value);
	public abstract void applyLevel(int level);
	public abstract char transformChar(char ch);
	public abstract void setFlag(boolean flag);
	public abstract Object fetchItem(Object collection, int index);
	public abstract Object wrapValue2(Object value);
	/**
	 * Separate from applyLevel; each needs its own override.
	 */
	public abstract void applyLevel2(int level);
	public abstract int combineInts(int a, int b);
}
