/*
 * Abstract package-private class with eight bodiless operations and no state; reset, clear and
 * start are separate no-argument methods each subclass must implement.
 */
package o.app.core2;

abstract class OperationSetPearl {
    public OperationSetPearl() {}

    public abstract void setEnabled(boolean value);

    public abstract void reset();

    public abstract void record(String key, long value);

    public abstract Object select(Object target, int index);

    public abstract void clear();

    public abstract void start();

    public abstract long adjust(long value);

    public abstract String format(String input);
}
