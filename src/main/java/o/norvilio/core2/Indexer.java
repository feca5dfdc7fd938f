/*
 * Thirteen abstract methods and no fields, so any index structure a subclass maintains lives in
 * that subclass.
 */
package o.norvilio.core2;

abstract class Indexer
{
	public abstract Object indexItem(Object item, int index);

	public abstract Object lookupItem(Object item, int index);

	public abstract void rebuildIndex();

	public abstract char indexChar(char ch);

	public abstract int indexInts(int first, int second);

	/**
	 * indexEntry, renameEntry, storeIndex and removeEntry all take a key and a long and return
	 * nothing, so their results show only through subclass state.
	 */
	public abstract void indexEntry(String key, long value);

	public abstract String indexText(String text);

	public abstract String keyText(String text);

	public abstract void renameEntry(String key, long value);

	public abstract void storeIndex(String key, long value);

	public abstract void clearIndex();

	public abstract void removeEntry(String key, long value);

	public abstract int indexRange(int first, int second);

	public Indexer()
	{
	}
}
