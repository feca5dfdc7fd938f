/*
 * Declares thirteen abstract operations with no fields, so the state that reset, setFlag,
 * applyLevel and the record methods act on must live in a subclass.
 */
package norvilio.stubs;

abstract class AbstractHandlerTask {

	public AbstractHandlerTask() {}

	public abstract void reset();
	public abstract char transformChar(char ch);
	public abstract Object fetchItem(Object collection, int index);
	public abstract void setFlag(boolean flag);
	public abstract void setFlag2(boolean flag);
	public abstract void record(String category, long amount);
	public abstract void record2(String category, long amount);
	public abstract long transformLong(long value);
	public abstract void applyLevel(int level);
	public abstract void record3(String category, long amount);
	public abstract int combineInts(int a, int b);
	public abstract int combineInts2(int a, int b);
	/**
	 * reset2 is separate from reset; neither calls the other here.
	 */
	public abstract void reset2();
}
