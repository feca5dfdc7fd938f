/*
 * Lists ten abstract operations without fields or bodies, leaving every behaviour to concrete
 * subclasses in this package.
 */
package norvilio.stubs;

abstract class AbstractReaderTask {

	public AbstractReaderTask() {}

	public abstract Object wrapValue(Object value);
	public abstract int combineInts(int a, int b);
	public abstract long transformLong(long value);
	public abstract void applyLevel(int level);
	public abstract char transformChar(char ch);
	public abstract void reset();
	public abstract Object wrapValue2(Object value);
	public abstract void applyLevel2(int level);
	public abstract void reset2();
	/**
	 * A third separate wrapping method beside wrapValue and wrapValue2.
	 */
	public abstract Object wrapValue3(Object value);
}
