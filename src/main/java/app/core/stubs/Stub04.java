/*
 * Gathers abstract char, String, Object, long and int operations with reset and setMode. The class
 * holds no fields, so what reset restores, if anything, is decided entirely by the subclass.
 */
package app.core.stubs;

abstract class Stub04
{
    /**
     * Empty body. It can be invoked only through a subclass constructor in this package.
     */
    public Stub04()
    {
    }

    public abstract char mapChar(char c);

    public abstract void reset();

    public abstract Object resolve(Object value);

    public abstract char shiftChar(char c);

    public abstract void record(String key, long value);

    public abstract Object elementAt(Object value, int index);

    public abstract Object wrap(Object value);

    public abstract String normalize(String text);

    public abstract String encode(String text);

    public abstract void setMode(int value);

    public abstract long adjust(long value);

    public abstract int combine(int first, int second);
}
