/*
 * Declares public abstract methods and no fields, and a subclass inside the package must implement
 * them all. Nothing here links store and record or the setters, so any relation between them
 * exists only in an implementation.
 */
package o.norvilio.codec2;

abstract class ValueAccessor {
    public ValueAccessor() {
    }

    public abstract void setLevel(int level);

    public abstract long scale(long value);

    public abstract Object wrap(Object value);

    public abstract long adjust(long value);

    public abstract void store(String key, long value);

    public abstract int pick(int left, int right);

    public abstract void record(String key, long value);

    public abstract void setActive(boolean active);

    public abstract String normalize(String value);

    public abstract String decode(String value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object resolve(Object value);

    public abstract int combine(int left, int right);
}
