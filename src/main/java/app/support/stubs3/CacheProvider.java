/*
 * Declares an abstract type with no fields and no method bodies, so every result and side effect
 * comes from a concrete subclass that must implement them all.
 */
package app.support.stubs3;

 abstract class CacheProvider {

    public CacheProvider() {}

    public abstract Object wrap(Object value);

    public abstract Object unwrap(Object value);

    public abstract Object convert(Object value);

    public abstract long adjustTime(long value);

    /**
     * No range or null check is made on the index or value here; each implementation decides what
     * happens out of range.
     */
    public abstract Object elementAt(Object value, int index);

    public abstract void recordValue(String key, long value);

    public abstract long roundTime(long value);

    public abstract Object itemAt(Object value, int index);

    public abstract void setLevel(int amount);

    public abstract Object entryAt(Object value, int index);
}
