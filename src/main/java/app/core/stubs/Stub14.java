/*
 * Declares abstract setters, keyed long methods and char, Object, int and long operations. The
 * class holds no fields, so every result comes from an override.
 */
package app.core.stubs;

abstract class Stub14
{
    /**
     * Empty body. It runs only through subclass construction.
     */
    public Stub14()
    {
    }

    public abstract void setEnabled(boolean flag);

    public abstract void record(String key, long value);

    public abstract char mapChar(char c);

    public abstract Object resolve(Object value);

    public abstract int combine(int first, int second);

    public abstract void reset();

    public abstract void setMode(int value);

    public abstract long adjust(long value);

    public abstract void store(String key, long value);
}
