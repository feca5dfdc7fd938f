/*
 * Declares twelve abstract methods over ints, longs, Strings and Objects, with no fields, so all
 * state and behaviour belong to a concrete subclass in this package.
 */
package o.norvilio.util;

abstract class CacheAdapter {

    public CacheAdapter() {
    }

    /**
     * Overrides must stay public, since Java forbids narrowing an inherited method's access.
     */
    public abstract void setWritable(boolean writable);

    public abstract long expire(long amount);

    public abstract void put(String name, long amount);

    public abstract void setMaxSize(int max);

    public abstract int bucket(int a, int b);

    public abstract long ttl(long amount);

    public abstract Object fetch(Object element);

    public abstract void setEnabled(boolean enabled);

    public abstract int slot(int a, int b);

    public abstract Object evict(Object element);

    public abstract int weight(int a, int b);

    public abstract Object store(Object element);

}
