/*
 * Declares eight abstract operations and no fields, so any state reset or setFlag touches belongs
 * to a subclass.
 */
package norvilio.stubs;

abstract class AbstractSchedulerTask {

	public AbstractSchedulerTask() {}

	public abstract void applyLevel(int level);
	public abstract void setFlag(boolean flag);
	public abstract long transformLong(long value);
	public abstract void reset();
	/**
	 * Separate from setFlag; each has its own override.
	 */
	public abstract void setFlag2(boolean flag);
	public abstract Object fetchItem(Object collection, int index);
	public abstract int combineInts(int a, int b);
	public abstract char transformChar(char ch);
}
