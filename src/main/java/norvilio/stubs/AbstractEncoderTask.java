/*
 * Declares eleven abstract operations and no fields; the behaviour of each, including the two
 * reset methods, is left entirely to concrete subclasses in this package.
 */
package norvilio.stubs;

abstract class AbstractEncoderTask {

	public AbstractEncoderTask() {}

	public abstract int combineInts(int a, int b);
	public abstract long transformLong(long value);
	public abstract Object fetchItem(Object collection, int index);
	public abstract String formatText(String input);
	public abstract String formatText2(String input);
	public abstract long transformLong2(long value);
	/**
	 * Declared before transformChar; declaration order has no effect.
	 */
	public abstract char transformChar2(char ch);
	public abstract void reset();
	public abstract Object fetchItem2(Object collection, int index);
	public abstract char transformChar(char ch);
	public abstract void reset2();
}
