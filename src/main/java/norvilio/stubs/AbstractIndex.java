/*
 * Declares abstract index operations with no backing storage, so lookups see only what the
 * concrete subclass keeps.
 */
package norvilio.stubs;

abstract class AbstractIndex {
    public AbstractIndex() {}

    public abstract void indexEntry(String s, long l);

    public abstract long indexOffset(long l);

    public abstract long indexTime(long l);

    public abstract void rebuildIndex();

    public abstract void compact();

    public abstract int computeKey(int i, int j);

    /**
     * Whether duplicates are rejected after setUnique depends entirely on the override, since this
     * class checks nothing.
     */
    public abstract void setUnique(boolean flag);

    public abstract Object lookupEntry(Object obj, int i);

    public abstract void indexRecord(String s, long l);

    public abstract Object indexValue(Object obj, int i);

    public abstract Object indexObject(Object obj);

    public abstract void dropIndex();

    public abstract Object keyOf(Object obj);
}
