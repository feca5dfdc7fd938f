/*
 * Lists thirteen abstract operations with no state of its own; a concrete subclass in this package
 * implements each publicly.
 */
package norvilio.stubs;

abstract class AbstractValidatorTask {

	public AbstractValidatorTask() {}

	public abstract String formatText(String input);
	public abstract Object wrapValue(Object value);
	public abstract char transformChar(char ch);
	public abstract void applyLevel(int level);
	public abstract String formatText2(String input);
	public abstract long transformLong(long value);
	public abstract long transformLong2(long value);
	/**
	 * Declared before reset; order has no effect and the two are separate methods.
	 */
	public abstract void reset2();
	public abstract void reset();
	public abstract void record(String category, long amount);
	public abstract void setFlag(boolean flag);
	public abstract void setFlag2(boolean flag);
	public abstract long transformLong3(long value);
}
