/*
 * Eleven abstract methods with no fields; select, fetch, extract and lookup share the (Object,
 * int) signature, and the base checks neither argument, so null and range handling is left to
 * subclasses.
 */
package o.norvilio.core2;

abstract class StreamWriter {
    public StreamWriter() {}

    public abstract void record(String key, long value);

    public abstract Object select(Object source, int index);

    public abstract Object fetch(Object source, int index);

    public abstract long adjust(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void setMode(int value);

    public abstract void setActive(boolean active);

    public abstract long offset(long value);

    public abstract Object extract(Object source, int index);

    public abstract Object transform(Object input);

    public abstract Object lookup(Object source, int index);
}
