/*
 * Declares thirteen abstract operations and no state; a concrete subclass in this package supplies
 * each, and no call order is set here.
 */
package norvilio.stubs;

abstract class AbstractStepTask {

	public AbstractStepTask() {}

	public abstract long transformLong(long value);
	public abstract int combineInts(int a, int b);
	public abstract void record(String category, long amount);
	public abstract long transformLong2(long value);
	public abstract void reset();
	public abstract void applyLevel(int level);
	public abstract void applyLevel2(int level);
	public abstract int combineInts2(int a, int b);
	public abstract void reset2();
	public abstract void reset3();
	public abstract long transformLong3(long value);
	/**
	 * applyLevel, applyLevel2 and applyLevel3 are three separate methods.
	 */
	public abstract void applyLevel3(int level);
	public abstract char transformChar(char ch);
}
