/*
 * Lists abstract operations without bodies or state; a subclass in this package must implement
 * each, and that subclass defines what every index or lookup returns.
 */
package app.norvilio.stubs;

abstract class Indexer {
    public Indexer() {}
    /**
     * Takes a String and a long; the abstract class places no rule on either, so valid ranges come
     * from the implementation.
     */
    public abstract void indexEntry(String name, long ms);
    public abstract String indexText(String s);
    public abstract int indexCount(int a, int b);
    public abstract String lookupText(String s);
    public abstract void setSorted(boolean sorted);
    public abstract Object indexItem(Object o, int l);
    public abstract int indexOrdinal(int a, int b);
    public abstract long indexLong(long v);
    public abstract void setPartial(boolean partial);
    public abstract Object indexValue(Object o, int l);
    public abstract int indexSlot(int a, int b);
}
