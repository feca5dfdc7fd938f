/*
 * Declares eleven abstract methods and no fields, so capacity and flags are not held here; a
 * concrete subclass in this package implements them all and decides any required order.
 */
package o.norvilio.core2;

abstract class Indexer2 {
    public Indexer2() {}

    public abstract void growIndex(int delta);
    public abstract long mixHash(long x);
    public abstract void setDirty(boolean b);
    public abstract void putEntry(String key, long value);
    public abstract int rangeSpan(int lo, int hi);
    public abstract void markIndexed(boolean b);
    public abstract char lookupChar(char c);
    public abstract long foldIndex(long x);
    public abstract char keyForChar(char c);
    public abstract void setCapacity(int n);
    public abstract void rebuildIndex();
}
