/*
 * Abstract contract with no fields. Record and track share one signature, and convert and
 * transform both map Object to Object, but the base relates none of them.
 */
package app.stubs.codec2;

abstract class BaseTracker {
    public abstract void reset();

    public abstract int combine(int first, int second);

    public abstract String format(String text);

    public abstract Object select(Object input, int index);

    public abstract long adjust(long value);

    public abstract Object transform(Object input);

    public abstract void record(String name, long value);

    public abstract void setMode(int value);

    public abstract long scale(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object convert(Object input);

    public abstract void track(String name, long value);

    public abstract int compare(int first, int second);

    /**
     * Empty; a subclass starts with no inherited state and must implement every abstract method.
     */
    public BaseTracker() {
    }
}
