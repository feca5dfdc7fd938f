/*
 * Collects abstract start, stop and reset with setters, keyed long methods and Object, int and
 * long operations. The class enforces no order among start, stop and reset, since it has no state.
 */
package app.core.stubs;

abstract class Stub25
{
    /**
     * Does nothing. It runs only when a subclass is built.
     */
    public Stub25()
    {
    }

    public abstract Object elementAt(Object value, int index);

    public abstract void setMode(int value);

    public abstract int combine(int first, int second);

    public abstract Object resolve(Object value);

    public abstract long adjust(long value);

    public abstract void reset();

    public abstract void record(String key, long value);

    public abstract void store(String key, long value);

    public abstract void start();

    public abstract int compare(int first, int second);

    public abstract Object wrap(Object value);

    public abstract void stop();

    public abstract void setLevel(int value);
}
