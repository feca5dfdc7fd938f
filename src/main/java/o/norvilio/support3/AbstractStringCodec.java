package o.norvilio.support3;

/**
 * Declares fourteen abstract operations with no fields or bodies; none calls another, so callers
 * and subclasses decide any order.
 */
abstract class AbstractStringCodec {
	public AbstractStringCodec() {}

	public abstract String decorateText(String text);

	/**
	 * This is one of three (String, long) operations here, with writeName and storeName, each a
	 * distinct abstract slot.
	 */
	public abstract void saveName(String name, long value);

	public abstract Object copyItem(Object item, int index);

	public abstract Object cacheItem(Object item, int index);

	public abstract char readSymbol(char symbol);

	public abstract int pickInt(int first, int second);

	public abstract void writeName(String name, long value);

	public abstract void storeName(String name, long value);

	public abstract char toggleSymbol(char symbol);

	public abstract void setIndex(int value);

	public abstract void endAll();

	public abstract void setCapacity(int value);

	public abstract long stepAmount(long amount);

	public abstract void setReady(boolean value);
}
