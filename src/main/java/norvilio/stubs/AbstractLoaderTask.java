/*
 * Declares signatures only, leaving every behaviour, and any state setFlag or applyLevel would
 * change, to subclasses; nothing here orders the calls.
 */
package norvilio.stubs;

/**
 * Package-private and stateless; a concrete subclass in norvilio.stubs implements all fourteen
 * methods.
 */
abstract class AbstractLoaderTask {

	/**
	 * Runs from each subclass constructor and sets nothing.
	 */
	public AbstractLoaderTask() {}

	public abstract void setFlag(boolean flag);
	public abstract long transformLong(long value);
	public abstract Object wrapValue(Object value);
	public abstract Object wrapValue2(Object value);
	public abstract void setFlag2(boolean flag);
	public abstract void applyLevel(int level);
	public abstract void applyLevel2(int level);
	public abstract String formatText(String input);
	public abstract String formatText2(String input);
	public abstract Object fetchItem(Object collection, int index);
	public abstract long transformLong2(long value);
	public abstract Object wrapValue3(Object value);
	public abstract Object fetchItem2(Object collection, int index);
	/**
	 * transformLong3 must return long exactly in an override, as must transformLong and
	 * transformLong2.
	 */
	public abstract long transformLong3(long value);
}
