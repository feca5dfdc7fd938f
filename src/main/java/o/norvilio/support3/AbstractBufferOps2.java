/*
 * Declares thirteen abstract operations with no fields; a subclass in this package supplies every
 * body and any state.
 */
package o.norvilio.support3;

abstract class AbstractBufferOps2 {
	public AbstractBufferOps2() {}

	public abstract void storeName(String name, long value);

	public abstract void resetBuffer();

	public abstract void setMark(int value);

	public abstract Object takeItem(Object item, int index);

	public abstract int mixInt(int first, int second);

	/**
	 * Has the same (String, long) shape as storeName, yet it is a separate abstract slot, so a
	 * subclass must implement both.
	 */
	public abstract void sinkName(String name, long value);

	public abstract String trimText(String text);

	public abstract void setLimit(int value);

	public abstract char pickSymbol(char symbol);

	public abstract long widenAmount(long amount);

	public abstract int spanInt(int first, int second);

	public abstract Object wrapItem(Object item);

	public abstract Object placeItem(Object item, int index);
}
