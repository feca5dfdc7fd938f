/*
 * Declares eight abstract methods and no fields; setOpen, setPosition and setChunk take a value
 * and return void, so any effect they have on readStream or shiftStream exists only through the
 * subclass that implements them.
 */
package o.norvilio.util;

abstract class LongStreamBase {
    public LongStreamBase() {}

    public abstract long readStream(long x);

    public abstract void writeStamped(java.lang.String p, long n);

    public abstract void setChunk(int n);

    public abstract long shiftStream(long x);

    public abstract java.lang.String nameStream(java.lang.String p);

    public abstract void setOpen(boolean b);

    public abstract void setPosition(int n);

    public abstract void appendStamped(java.lang.String p, long n);
}
