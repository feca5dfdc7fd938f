/*
 * Lists ten abstract operations with no state of its own; a concrete subclass in this package
 * supplies each body.
 */
package norvilio.stubs;

abstract class AbstractCounterTask2 {

	public AbstractCounterTask2() {}

	public abstract void applyLevel(int level);
	public abstract long transformLong(long value);
	public abstract void setFlag(boolean flag);
	public abstract String formatText(String input);
	public abstract void setFlag2(boolean flag);
	public abstract char transformChar(char ch);
	public abstract Object wrapValue(Object value);
	public abstract void applyLevel2(int level);
	/**
	 * setFlag3 is distinct from setFlag and setFlag2.
	 */
	public abstract void setFlag3(boolean flag);
	public abstract long transformLong2(long value);
}
