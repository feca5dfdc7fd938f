/*
 * Declares fourteen abstract operations with no fields or bodies, so every result and any state
 * come from a subclass within this package.
 */
package o.norvilio.support3;

abstract class AbstractCounter2 {
	public AbstractCounter2() {}

	public abstract void resetLevel(int value);

	public abstract int countPairs(int first, int second);

	public abstract void tagName(String name, long value);

	public abstract void setEnabled(boolean value);

	public abstract Object wrapItem(Object item, int index);

	public abstract Object cloneItem(Object item, int index);

	public abstract int sumInts(int first, int second);

	public abstract long scaleAmount(long amount);

	public abstract Object holdItem(Object item);

	public abstract char toSymbol(char symbol);

	public abstract void noteName(String name, long value);

	/**
	 * This is one of four operations here with the (Object, int) shape, alongside wrapItem,
	 * cloneItem and packItem; each must be implemented separately.
	 */
	public abstract Object boxItem(Object item, int index);

	public abstract long shiftAmount(long amount);

	public abstract Object packItem(Object item, int index);
}
