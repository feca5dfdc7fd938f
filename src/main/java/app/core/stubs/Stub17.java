/*
 * Collects abstract String, int-pair, char, long and Object-and-index operations, with record,
 * setMode and reset. The class keeps no state, so reset has nothing to clear here and its effect
 * lies in the subclass.
 */
package app.core.stubs;

abstract class Stub17
{
    /**
     * Performs no work. It exists only as the super call of a subclass.
     */
    public Stub17()
    {
    }

    public abstract String normalize(String text);

    public abstract long adjust(long value);

    public abstract void record(String key, long value);

    public abstract char mapChar(char c);

    public abstract void setMode(int value);

    public abstract int combine(int first, int second);

    public abstract int compare(int first, int second);

    public abstract Object elementAt(Object value, int index);

    public abstract String encode(String text);

    public abstract int blend(int first, int second);

    public abstract void reset();
}
