/*
 * Abstract contract for collection-style helpers. With no fields here, capacity, length and stored
 * entries exist only in whatever subclass implements these signatures.
 */
package o.norvilio.support;

/**
 * The class is abstract, so it cannot be instantiated directly, and it has default access, so
 * subclasses must live in this package.
 */
abstract class CollectionOpsBase {
	public CollectionOpsBase() { }

	public abstract char nextCollectionChar(char p0);
	public abstract String collectionLabel(String p0);
	public abstract void setLength(int p0);
	public abstract int indexOfInt(int p0, int p1);
	public abstract void clearCollection();
	public abstract void putCollectionEntry(String p0, long p1);
	public abstract String collectionKey(String p0);
	public abstract void setCapacity(int p0);
	public abstract Object getCollectionItem(Object p0, int p1);
	public abstract long sumLong(long p0);
}
