package app.core.base;

/**
 * Package-private base with no bodies. A subclass must implement every indexing method.
 */
abstract class Indexer {
    public Indexer() {}
    public abstract char rankChar(char ch);
    public abstract Object indexAtSlot(Object value, int index);
    /**
     * Takes (Object, int), so it is unrelated to the one-argument indexIndexed in Indexer2.
     */
    public abstract Object indexIndexed(Object value, int index);
    public abstract int stepIndex(int first, int second);
    public abstract void setIndexed(boolean enabled);
    public abstract void setIndexSize(int size);
    public abstract void indexNamed(String name, long amount);
    public abstract void setSlotCount(int size);
    public abstract char valueChar(char ch);
    public abstract long indexLong(long amount);
    public abstract void indexLabel(String name, long amount);
    public abstract int spanIndex(int first, int second);
    public abstract char keyChar(char ch);
    public abstract int offsetIndex(int first, int second);
}
