package o.norvilio.support;

/**
 * Three methods share the (String, long) signature; each needs its own implementation.
 */
abstract class Buffer2 {
    public Buffer2() {}

    public abstract void appendEntry(String key, long value);

    public abstract void putEntry(String key, long value);

    public abstract Object selectElement(Object source, int index);

    public abstract void clear();

    public abstract void recordEntry(String key, long value);

    public abstract int multiplyInts(int first, int second);

    public abstract void setEnabled(boolean enabled);

    public abstract long scaleLong(long value);
}
