/*
 * Gives an abstract base that holds no state and implements nothing. Subclasses in this package
 * decide what each method returns, what storage backs it and whether one call depends on another.
 */
package o.norvilio.util;

abstract class CacheStore {

    /**
     * The constructor is empty, so a subclass inherits no setup or initial state from here.
     */
    public CacheStore() {}

    public abstract void clearCache();

    public abstract void setCacheEnabled(final boolean value);

    public abstract void expireKey(final String value, final long amount);

    public abstract Object loadValue(final Object value);

    public abstract Object storeValue(final Object value);

    public abstract int hitCount(final int a, final int b);

    public abstract Object getCached(final Object value);

    public abstract String lookupKey(final String value);

    public abstract long sizeLong(final long value);

    public abstract Object fetchCached(final Object value, final int index);

    public abstract void putCached(final String value, final long amount);

    public abstract long ageLong(final long value);

    public abstract void refreshKey(final String value, final long amount);

}
