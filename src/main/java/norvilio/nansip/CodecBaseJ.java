/*
 * An abstract contract of eleven methods with no fields or bodies; implementers in norvilio.nansip
 * must supply all of them, including abortRun and drainQueue.
 */
package norvilio.nansip;

abstract class CodecBaseJ {
    public CodecBaseJ() {}

    public abstract long scanLong(long v);
    public abstract char toggleChar(char c);
    public abstract char mirrorChar(char c);
    public abstract long stepLong(long v);
    public abstract long invertLong(long v);
    public abstract void abortRun();
    public abstract void drainQueue();
    public abstract void setSlots(int slots);
    public abstract void setRetention(int days);
    public abstract void setTimeout(int ms);
    public abstract void setTracing(boolean tracing);
}
