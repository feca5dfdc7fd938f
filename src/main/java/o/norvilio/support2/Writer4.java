/*
 * Declares abstract char widening and narrowing, delay and time adjustment, text wrapping, and
 * record queueing and flushing, plus width, depth, active and finish hooks for subclasses to
 * implement.
 */
package o.norvilio.support2;

/**
 * Package-private abstract base, so only subclasses in this package can use its public
 * constructor.
 */
abstract class Writer4 {

    public Writer4() { }
    
    public abstract char widenChar(char c);
    public abstract void setDepth(int depth);
    public abstract long trimDelay(long delta);
    public abstract void queueRecord(String label, long t);
    public abstract void flushRecord(String k, long v);
    public abstract long shrinkTime(long delta);
    public abstract void finishWrite();
    public abstract void setWidth(int w);
    public abstract char narrowChar(char c);
    public abstract String wrapText(String s);
    public abstract void setActive(boolean flag);
    public abstract long growTime(long delta);

}
