/*
 * Declares ten abstract operations with no fields; each concrete subclass in this package supplies
 * all the bodies.
 */
package norvilio.stubs;

abstract class AbstractLongTask {

	public AbstractLongTask() {}

	public abstract char transformChar(char ch);
	public abstract void record(String category, long amount);
	public abstract long transformLong(long value);
	public abstract int combineInts(int a, int b);
	public abstract char transformChar2(char ch);
	public abstract char transformChar3(char ch);
	public abstract void reset();
	public abstract void record2(String category, long amount);
	/**
	 * Separate from reset and overridden on its own.
	 */
	public abstract void reset2();
	public abstract int combineInts2(int a, int b);
}
