/*
 * Declares eight abstract methods with no fields, so the state touched by rebuildIndex, clearIndex
 * and setSorted is held and managed only by a subclass.
 */
package o.norvilio.support3;

abstract class Indexer2 {
	public Indexer2() {
	}

	public abstract long indexLong(long value);

	public abstract void rebuildIndex();

	public abstract void setSorted(boolean value);

	public abstract int lookupSlot(int left, int right);

	public abstract Object indexObject(Object collection, int index);

	public abstract String indexText(String value);

	public abstract int rankInts(int left, int right);

	public abstract void clearIndex();
}
