/*
 * Thirteen abstract methods and no state; every result, and every effect of record, store, reset
 * and the setters, depends on a subclass implementation.
 */
package o.norvilio.core2;

abstract class SelectorIndex {
    public SelectorIndex() {}

    public abstract void record(String key, long value);

    public abstract Object select(Object source, int index);

    public abstract int combine(int first, int second);

    public abstract void setMode(int value);

    public abstract Object fetch(Object source, int index);

    public abstract void store(String key, long value);

    public abstract Object transform(Object input);

    public abstract long adjust(long value);

    /**
     * extract, select and fetch share the (Object, int) signature, and the base applies no bounds
     * or null check to either argument.
     */
    public abstract Object extract(Object source, int index);

    public abstract int merge(int first, int second);

    public abstract void reset();

    public abstract void setEnabled(boolean enabled);

    public abstract int mix(int first, int second);
}
