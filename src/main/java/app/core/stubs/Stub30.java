/*
 * Declares abstract Object-and-index, several int-pair, String, long and Object operations with
 * record. Without bodies, the way each int-pair method combines or orders its arguments is defined
 * solely by the subclass.
 */
package app.core.stubs;

abstract class Stub30
{
    /**
     * Empty body. It runs only through construction of a subclass.
     */
    public Stub30()
    {
    }

    public abstract Object elementAt(Object value, int index);

    public abstract int combine(int first, int second);

    public abstract int compare(int first, int second);

    public abstract String normalize(String text);

    public abstract long adjust(long value);

    public abstract String encode(String text);

    public abstract Object resolve(Object value);

    public abstract long scale(long value);

    public abstract int blend(int first, int second);

    public abstract int merge(int first, int second);

    public abstract Object wrap(Object value);

    public abstract void record(String key, long value);

    public abstract Object offsetBy(Object value, int index);
}
