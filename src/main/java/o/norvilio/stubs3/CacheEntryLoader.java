/*
 * Defines an abstract contract with no fields and no method bodies, so entry loading, limits and
 * timeouts all behave as a concrete subclass decides. Being package-private, only code in this
 * package can extend or reference it.
 */
package o.norvilio.stubs3;

abstract class CacheEntryLoader {
    public CacheEntryLoader() {}

    public abstract String loadKey(String k);

    public abstract void clearEntries();

    public abstract Object loadEntry(Object o, int i);

    public abstract void setEntryLimit(int m);

    public abstract String normalizeEntry(String i);

    public abstract char keyCharEntry(char p);

    public abstract int entryCount(int s, int c);

    public abstract Object refreshEntry(Object o, int i);

    public abstract void setRefreshRate(int r);

    public abstract long entryTimeout(long t);
}
