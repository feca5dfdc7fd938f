/*
 * Gathers abstract long, int-pair, String and Object operations with record and setEnabled. There
 * are no fields or bodies, so every result and its handling of null input come from an override.
 */
package app.core.stubs;

abstract class Stub21
{
    /**
     * Does nothing. The class cannot be instantiated on its own.
     */
    public Stub21()
    {
    }

    public abstract long adjust(long value);

    public abstract void record(String key, long value);

    public abstract int combine(int first, int second);

    public abstract String normalize(String text);

    public abstract void setEnabled(boolean flag);

    public abstract int compare(int first, int second);

    public abstract Object resolve(Object value);

    public abstract String encode(String text);

    public abstract Object wrap(Object value);

    public abstract int blend(int first, int second);

    public abstract Object elementAt(Object value, int index);
}
