/*
 * Declares a group of abstract long-to-long methods next to char, String, keyed-record and setter
 * methods. None has a body, so ranges, overflow and their relation to setMode are all left to
 * subclasses.
 */
package app.core.stubs;

abstract class Stub08
{
    /**
     * Empty constructor. It runs only through a subclass in this package.
     */
    public Stub08()
    {
    }

    public abstract void setMode(int value);

    public abstract void reset();

    public abstract String normalize(String text);

    public abstract long adjust(long value);

    public abstract long scale(long value);

    public abstract long mask(long value);

    public abstract char mapChar(char c);

    public abstract char shiftChar(char c);

    public abstract long round(long value);

    public abstract long clamp(long value);

    public abstract void setEnabled(boolean flag);

    public abstract void record(String key, long value);
}
