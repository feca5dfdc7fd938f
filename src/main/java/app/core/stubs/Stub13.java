/*
 * Gathers abstract long-to-long, int-pair, Object and char operations, plus start, reset, setters
 * and record. There is no stop counterpart here and no stored state, so any lifecycle rules belong
 * to the subclass.
 */
package app.core.stubs;

abstract class Stub13
{
    /**
     * Does nothing. A subclass in this package is the only caller.
     */
    public Stub13()
    {
    }

    public abstract Object elementAt(Object value, int index);

    public abstract void reset();

    public abstract long adjust(long value);

    public abstract void setEnabled(boolean flag);

    public abstract Object resolve(Object value);

    public abstract void setVisible(boolean flag);

    public abstract long scale(long value);

    public abstract int combine(int first, int second);

    public abstract void record(String key, long value);

    public abstract void start();

    public abstract long mask(long value);

    public abstract long round(long value);

    public abstract char mapChar(char c);

    public abstract void setMode(int value);
}
