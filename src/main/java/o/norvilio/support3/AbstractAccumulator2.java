/*
 * Declares ten abstract operations and no fields, so every behavior, including how null items or
 * overflowing longs are handled, must come from a concrete subclass in this package.
 */
package o.norvilio.support3;

abstract class AbstractAccumulator2 {
	public AbstractAccumulator2() {}

	public abstract long sumAmount(long amount);

	public abstract Object takeItem(Object item, int index);

	public abstract Object wrapItem(Object item);

	public abstract void setEnabled(boolean value);

	public abstract void setTier(int value);

	public abstract Object pickItem(Object item, int index);

	public abstract void tagName(String name, long value);

	public abstract int offsetInt(int first, int second);

	public abstract Object cloneItem(Object item, int index);

	public abstract char toSymbol(char symbol);
}
