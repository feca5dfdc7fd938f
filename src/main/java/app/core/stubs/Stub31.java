/*
 * Lists abstract int and boolean setters, reset, keyed long methods, and Object, String, char and
 * int-pair operations. No values are held, so a setter followed by reset has whatever effect the
 * subclass gives it.
 */
package app.core.stubs;

abstract class Stub31
{
    /**
     * Performs no setup. The class has no fields.
     */
    public Stub31()
    {
    }

    public abstract Object resolve(Object value);

    public abstract void setMode(int value);

    public abstract void setLevel(int value);

    public abstract void setCount(int value);

    public abstract void record(String key, long value);

    public abstract void reset();

    public abstract char mapChar(char c);

    public abstract void setEnabled(boolean flag);

    public abstract int combine(int first, int second);

    public abstract void store(String key, long value);

    public abstract Object elementAt(Object value, int index);

    public abstract String normalize(String text);

    public abstract Object wrap(Object value);
}
