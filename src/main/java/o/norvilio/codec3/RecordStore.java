/*
 * Holds no fields and implements none of its fourteen abstract methods, so storage, capacity and
 * limit checks, commit and compaction all come from a concrete subclass in this package.
 */
package o.norvilio.codec3;

abstract class RecordStore {
    /**
     * Empty; only subclasses in this package can call it, since the class is package-private.
     */
    public RecordStore() {}

    public abstract Object load(Object value);

    public abstract Object store(Object value, int count);

    public abstract void commit();

    public abstract String lookup(String value);

    public abstract long getId(long value);

    public abstract void insert(String name, long timestamp);

    public abstract void setCapacity(int count);

    public abstract void clear();

    public abstract void update(String name, long timestamp);

    public abstract void compact();

    public abstract long offset(long value);

    public abstract void delete(String name, long timestamp);

    public abstract void setLimit(int count);

    public abstract String findKey(String value);
}
