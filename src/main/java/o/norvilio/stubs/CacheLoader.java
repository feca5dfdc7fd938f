/*
 * Declares eleven public abstract methods and no fields; any state these methods read or change
 * lives in a concrete subclass.
 */
package o.norvilio.stubs;

/**
 * Package-private, so only classes in o.norvilio.stubs can extend it.
 */
abstract class CacheLoader {
    public CacheLoader() {}

    public abstract void loadAll();
    public abstract long expiry(long value);
    public abstract void setLimit(int size);
    public abstract String keyOf(String input);
    public abstract void setBoost(int size);
    public abstract String cachedText(String input);
    public abstract Object getItem(Object list, int index);
    public abstract void purge();
    public abstract int bound(int a, int b);
    public abstract void setWarm(boolean flag);
    public abstract Object peekItem(Object list, int index);
}
