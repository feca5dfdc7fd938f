/*
 * Declares abstract int setters, start and reset, and operations on Objects, Strings, chars, longs
 * and int pairs. The class stores none of the setter values, so their effect on later calls
 * depends on the subclass.
 */
package app.core.stubs;

abstract class Stub22
{
    /**
     * Empty body. It runs only as the super call of a subclass.
     */
    public Stub22()
    {
    }

    public abstract Object resolve(Object value);

    public abstract String normalize(String text);

    public abstract void setMode(int value);

    public abstract void reset();

    public abstract void setLevel(int value);

    public abstract char mapChar(char c);

    public abstract void start();

    public abstract void setCount(int value);

    public abstract long adjust(long value);

    public abstract char shiftChar(char c);

    public abstract String encode(String text);

    public abstract Object wrap(Object value);

    public abstract void setLimit(int value);

    public abstract int combine(int first, int second);
}
