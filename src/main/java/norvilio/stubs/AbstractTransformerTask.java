/*
 * Declares thirteen abstract operations and no fields, so the class fixes signatures while
 * concrete subclasses in this package define each behaviour.
 */
package norvilio.stubs;

abstract class AbstractTransformerTask {

	public AbstractTransformerTask() {}

	public abstract long transformLong(long value);
	public abstract long transformLong2(long value);
	public abstract long transformLong3(long value);
	/**
	 * The four transformLong methods are distinct; overrides must return long exactly.
	 */
	public abstract long transformLong4(long value);
	public abstract String formatText(String input);
	public abstract void record(String category, long amount);
	public abstract void reset();
	public abstract Object wrapValue(Object value);
	public abstract void setFlag(boolean flag);
	public abstract void reset2();
	public abstract char transformChar(char ch);
	public abstract void applyLevel(int level);
	public abstract Object wrapValue2(Object value);
}
