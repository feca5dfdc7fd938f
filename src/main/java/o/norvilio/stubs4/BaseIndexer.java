/*
 * Declares thirteen abstract methods and keeps no state; only a subclass in o.norvilio.stubs4 can
 * implement them.
 */
package o.norvilio.stubs4;

abstract class BaseIndexer {
    public BaseIndexer() {}

    public abstract Object indexSlotEntry(Object source, int index);

    public abstract long indexValue(long input);

    /**
     * indexEntry, indexNamed, indexText and indexLabel all take (String, long) and return nothing,
     * yet a subclass must implement each one separately.
     */
    public abstract void indexEntry(String key, long value);

    public abstract int indexCounts(int value, int size);

    public abstract void indexNamed(String name, long value);

    public abstract void setIndexed(boolean enabled);

    public abstract void setSorted(boolean enabled);

    public abstract Object indexItem(Object source);

    public abstract int offsetCounts(int a, int b);

    public abstract Object lookupItem(Object source);

    public abstract void indexText(String key, long value);

    public abstract String indexKey(String key);

    public abstract void indexLabel(String label, long value);

}
