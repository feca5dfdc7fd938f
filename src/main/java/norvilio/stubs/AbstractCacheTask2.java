/*
 * Defines thirteen abstract operations and no state, so the class only fixes the signatures that a
 * concrete subclass in this package must implement publicly.
 */
package norvilio.stubs;

abstract class AbstractCacheTask2 {

	public AbstractCacheTask2() {}

	public abstract long transformLong(long value);
	public abstract String formatText(String input);
	public abstract void reset();
	public abstract Object wrapValue(Object value);
	public abstract String formatText2(String input);
	public abstract long transformLong2(long value);
	public abstract long transformLong3(long value);
	public abstract Object wrapValue2(Object value);
	public abstract Object fetchItem(Object collection, int index);
	public abstract void applyLevel(int level);
	public abstract char transformChar(char ch);
	public abstract Object fetchItem2(Object collection, int index);
	/**
	 * Overrides of the long-returning methods must return long exactly; Object-returning ones may
	 * narrow their return type.
	 */
	public abstract long transformLong4(long value);
}
