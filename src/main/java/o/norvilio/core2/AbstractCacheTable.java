/*
 * Declares ten abstract operations over objects, longs, ints, text and a flag, with no fields, so
 * every concrete subclass in this package supplies all state and behavior itself.
 */
package o.norvilio.core2;

abstract class AbstractCacheTable {

	public AbstractCacheTable() {}

	public abstract Object lookupObject(Object key);
	public abstract Object cloneObject(Object value);
	public abstract long mixLong(long value);
	public abstract void insertIndex(int index);
	public abstract String trimText(String text);
	public abstract void putNamedLong(String name, long value);
	public abstract void clearTable();
	public abstract long rotateLong(long value);
	public abstract void markFlag(boolean flag);
	public abstract void removeIndex(int index);

}
