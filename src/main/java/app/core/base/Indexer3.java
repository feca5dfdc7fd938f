/*
 * Declares twelve abstract methods and no fields, so no data is stored here, and every lookup
 * result and any call order are fixed by the subclass.
 */
package app.core.base;

abstract class Indexer3 {
	/**
	 * Empty body, since there is nothing to set up.
	 */
	public Indexer3() {}

	public abstract Object indexRef(Object v);
	public abstract String indexText(String v);
	public abstract String indexLabel(String v);
	public abstract void storeIndexKey(String key, long v);
	public abstract void clearIndex();
	public abstract Object lookupAt(Object base, int off);
	public abstract int indexMaxInts(int a, int b);
	public abstract void storeIndexValue(String key, long v);
	public abstract String indexName(String v);
	public abstract Object indexAt(Object base, int off);
	public abstract Object indexObject(Object v);
	public abstract int indexInts(int a, int b);
}
