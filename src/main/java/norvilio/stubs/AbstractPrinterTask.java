/*
 * Declares ten abstract operations, mostly void setters, resets and recorders, and no fields, so
 * their effects are defined only by subclasses.
 */
package norvilio.stubs;

abstract class AbstractPrinterTask {

	public AbstractPrinterTask() {}

	public abstract Object wrapValue(Object value);
	public abstract long transformLong(long value);
	public abstract void setFlag(boolean flag);
	public abstract void record(String category, long amount);
	public abstract long transformLong2(long value);
	public abstract void reset();
	public abstract void setFlag2(boolean flag);
	public abstract void reset2();
	public abstract void record2(String category, long amount);
	/**
	 * setFlag3 is distinct from setFlag and setFlag2.
	 */
	public abstract void setFlag3(boolean flag);
}
