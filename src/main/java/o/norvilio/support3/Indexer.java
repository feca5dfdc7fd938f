/*
 * Nine abstract methods and no fields; a concrete subclass in this package must implement them
 * all, keeping any size passed to setIndexSize and deciding what rebuildIndex does.
 */
package o.norvilio.support3;

abstract class Indexer {
    public Indexer() {}
    public abstract Object probeKey(Object key);
    public abstract void setIndexSize(int size);
    public abstract int indexInts(int a, int b);
    public abstract Object indexValue(Object inner);
    public abstract void rebuildIndex();
    public abstract Object probeValue(Object inner);
    public abstract Object indexKey(Object key);
    public abstract Object indexItem(Object obj, int idx);
    public abstract Object probeItem(Object obj, int idx);
}
