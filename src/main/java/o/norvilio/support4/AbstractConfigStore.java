/*
 * Package-private abstract base with no fields; all thirteen methods are abstract, so a subclass
 * in this package keeps whatever these methods read or write.
 */
package o.norvilio.support4;

abstract class AbstractConfigStore {

	public AbstractConfigStore() {}

	public abstract void setBounded(boolean bounded);
	public abstract void resetStore();

	public abstract Object getAt(Object input, int index);
	/**
	 * getFirstIndex and getSecondIndex share an (int, int) signature and are told apart only by
	 * name.
	 */
	public abstract int getFirstIndex(int base, int limit);
	public abstract String getText(String input);
	public abstract Object getValue(Object input);
	public abstract int getSecondIndex(int base, int limit);
	/**
	 * putLabel and putLabelAlt take the same (String, long) pair; nothing at this level
	 * distinguishes their contracts.
	 */
	public abstract void putLabel(String key, long value);
	public abstract void putLabelAlt(String key, long value);
	public abstract String getPath(String input);
	public abstract Object getItem(Object input);
	public abstract long getAmount(long base);
	public abstract long getSize(long base);

	 				}
