/*
 * Abstract, state-free base. Nothing is timed or stored here, so each subclass in this package
 * must implement start and every other method itself.
 */
package app.stubs.codec2;

abstract class BaseTimer {
    public abstract void start();

    public abstract int combine(int first, int second);

    public abstract long adjust(long value);

    public abstract Object select(Object input, int index);

    public abstract void setMode(int value);

    public abstract long scale(long value);

    public abstract void record(String name, long value);

    public abstract void setLevel(int value);

    public BaseTimer() {
    }
}
