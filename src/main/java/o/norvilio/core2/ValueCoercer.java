/*
 * Ten abstract methods without fields; record and store share the (String, long) signature, and
 * combine and merge share (int, int), each implemented independently.
 */
package o.norvilio.core2;

abstract class ValueCoercer {
    public ValueCoercer() {}

    public abstract String format(String text);

    public abstract void record(String key, long value);

    public abstract long adjust(long value);

    public abstract long offset(long value);

    public abstract int combine(int first, int second);

    public abstract void reset();

    public abstract void setEnabled(boolean enabled);

    public abstract void store(String key, long value);

    public abstract Object select(Object source, int index);

    public abstract int merge(int first, int second);
}
