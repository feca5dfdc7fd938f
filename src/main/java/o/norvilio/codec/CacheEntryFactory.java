/*
 * Defines eleven abstract operations and no fields, so entry building, the weak, shareable and
 * capacity settings, and the name-with-long calls behave only as a subclass defines. Duplicate
 * names and out-of-range indexes get no handling here.
 */
package o.norvilio.codec;

abstract class CacheEntryFactory {
    /**
     * Empty; a subclass in this package must implement every method or stay abstract itself.
     */
    public CacheEntryFactory() {
    }

    public abstract int mixInts(int left, int right);

    public abstract Object makeEntry(Object values, int index);

    public abstract void setWeak(boolean enabled);

    public abstract long expiryLong(long value);

    public abstract void setShareable(boolean enabled);

    public abstract Object buildEntry(Object values, int index);

    public abstract void resetFactory();

    public abstract void refreshNamed(String name, long value);

    public abstract void expireAged(String name, long value);

    public abstract void keepNamed(String name, long value);

    public abstract void setCapacityLimit(int value);
}
