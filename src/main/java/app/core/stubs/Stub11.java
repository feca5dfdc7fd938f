/*
 * Lists abstract keyed long methods, value operations on longs, Objects, ints, Strings and chars,
 * and three setters. The class stores nothing, so any effect a setter has on later calls is up to
 * the subclass.
 */
package app.core.stubs;

abstract class Stub11
{
    /**
     * Performs no initialization, because there are no fields.
     */
    public Stub11()
    {
    }

    public abstract void record(String key, long value);

    public abstract long adjust(long value);

    public abstract Object resolve(Object value);

    public abstract int combine(int first, int second);

    public abstract void setEnabled(boolean flag);

    public abstract void store(String key, long value);

    public abstract String normalize(String text);

    public abstract void setMode(int value);

    public abstract void setVisible(boolean flag);

    public abstract char mapChar(char c);

    public abstract void schedule(String key, long value);
}
