/*
 * Sets out a package-private contract whose every method is public, so implementations cannot
 * narrow access and must stay public.
 */
package norvilio.stubs;

/**
 * Fourteen abstract methods and no fields; subclasses in norvilio.stubs implement each, including
 * three fetchItem variants.
 */
abstract class AbstractFormatterTask {

	/**
	 * Reachable only where the class is visible; runs implicitly from subclass constructors.
	 */
	public AbstractFormatterTask() {}

	public abstract Object fetchItem(Object collection, int index);
	public abstract int combineInts(int a, int b);
	public abstract void setFlag(boolean flag);
	public abstract String formatText(String input);
	public abstract Object fetchItem2(Object collection, int index);
	public abstract void record(String category, long amount);
	public abstract Object fetchItem3(Object collection, int index);
	public abstract String formatText2(String input);
	public abstract void reset();
	public abstract int combineInts2(int a, int b);
	/**
	 * combineInts, combineInts2 and combineInts3 share one signature; each is its own method.
	 */
	public abstract int combineInts3(int a, int b);
	public abstract long transformLong(long value);
	public abstract Object wrapValue(Object value);
	public abstract char transformChar(char ch);
}
