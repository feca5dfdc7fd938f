/*
 * Declares only abstract methods and a no-argument constructor; because the class is
 * package-private and has no fields, only subclasses in o.norvilio.setp4kyn can supply results or
 * keep state.
 */
package o.norvilio.setp4kyn;

abstract class AbstractCacheEntry {

    public AbstractCacheEntry() {}

    public abstract Object fetchEntry(Object value, int index);

    public abstract long ttl(long value);

    public abstract void evict();

    public abstract int mix(int first, int second);

    public abstract char entrySymbol(char ch);

    public abstract void touch();

    public abstract Object fill(Object value, int index);

    /**
     * The long is primitive, but key is a reference, and this signature does not exclude null.
     */
    public abstract void store(String key, long value);

    public abstract int pick(int first, int second);

    public abstract void refresh();

    public abstract void setPinned(boolean enabled);

    public abstract Object hold(Object value, int index);

    public abstract int rank(int first, int second);
}
