/*
 * Declares abstract setter, char, long, Object and String-long operations with no fields or code.
 * A concrete subclass in this package must implement every one.
 */
package o.norvilio.support;

abstract class StreamControl {
    public StreamControl() {}

    public abstract void setBuffered(boolean p0);
    public abstract void setPriority(int p0);
    public abstract char inputChar(char p0);
    /**
     * emitTimed and holdTimed share the signature (String, long), so calling one where the other
     * is meant still compiles.
     */
    public abstract void emitTimed(String p0, long p1);
    public abstract long delayLong(long p0);
    public abstract void holdTimed(String p0, long p1);
    public abstract void flush();
    public abstract void setOffset(int p0);
    public abstract Object getItem(Object p0, int p1);
    public abstract void setMode(int p0);
    public abstract void setOpen(boolean p0);
    public abstract char outputChar(char p0);
    public abstract int addInts(int p0, int p1);
    public abstract void setTimeout(int p0);
}
