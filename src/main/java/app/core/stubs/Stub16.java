/*
 * Declares abstract char-to-char, long-to-long and int-pair operations with setters, reset and
 * record. No bodies or state exist, so behavior on overflowing longs or unusual chars is defined
 * only by subclasses.
 */
package app.core.stubs;

abstract class Stub16
{
    /**
     * Empty constructor. It is reachable only from a subclass in app.core.stubs.
     */
    public Stub16()
    {
    }

    public abstract long adjust(long value);

    public abstract void record(String key, long value);

    public abstract void setEnabled(boolean flag);

    public abstract void reset();

    public abstract char mapChar(char c);

    public abstract char shiftChar(char c);

    public abstract char foldChar(char c);

    public abstract void setVisible(boolean flag);

    public abstract long scale(long value);

    public abstract int combine(int first, int second);

    public abstract long mask(long value);
}
