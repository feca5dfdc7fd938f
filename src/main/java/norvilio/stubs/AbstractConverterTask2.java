/*
 * Declares thirteen abstract operations over ints, chars, longs, strings and objects, with no
 * fields, so any state that reset or applyLevel touches belongs to a subclass.
 */
package norvilio.stubs;

abstract class AbstractConverterTask2 {

	/**
	 * Called implicitly by subclass constructors; does nothing.
	 */
	public AbstractConverterTask2() {}

	public abstract int combineInts(int a, int b);
	public abstract void applyLevel(int level);
	public abstract Object fetchItem(Object collection, int index);
	public abstract char transformChar(char ch);
	public abstract Object fetchItem2(Object collection, int index);
	public abstract char transformChar2(char ch);
	public abstract Object wrapValue(Object value);
	public abstract void reset();
	public abstract long transformLong(long value);
	public abstract String formatText(String input);
	public abstract void applyLevel2(int level);
	public abstract char transformChar3(char ch);
	public abstract void record(String category, long amount);
}
