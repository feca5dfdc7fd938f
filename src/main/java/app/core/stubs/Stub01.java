/*
 * Declares an abstract, package-private set of operations on Objects, longs, Strings and flags,
 * with no fields and no method bodies. Every result, every null rule and any call order therefore
 * come from a concrete subclass in app.core.stubs.
 */
package app.core.stubs;

abstract class Stub01
{
    /**
     * Does nothing. Because the class is abstract, this runs only as a subclass's super call.
     */
    public Stub01()
    {
    }

    public abstract Object resolve(Object value);

    public abstract Object elementAt(Object value, int index);

    public abstract long adjust(long value);

    public abstract void setMode(int value);

    public abstract void record(String key, long value);

    public abstract Object offsetBy(Object value, int index);

    public abstract void store(String key, long value);

    public abstract Object selectAt(Object value, int index);

    public abstract void setEnabled(boolean flag);

    public abstract Object shiftBy(Object value, int index);

    public abstract Object wrap(Object value);

    public abstract void reset();

    public abstract void schedule(String key, long value);
}
