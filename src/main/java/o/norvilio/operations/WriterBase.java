/*
 * Writing operations come with append, flushing, quota and batch settings and a finishWriter step.
 * No output target or counters are held, so subclasses in this package decide the flushing and
 * quota rules.
 */
package o.norvilio.operations;

abstract class WriterBase {

    public WriterBase() {}

    public abstract void setAppend(boolean active);
    public abstract int writeSpan(int minimum, int maximum);
    public abstract long writeTime(long milliseconds);
    public abstract Object writeSlot(Object value, int index);
    public abstract void setFlushing(boolean active);
    public abstract Object writeAt(Object value, int index);
    public abstract void setQuota(int quota);
    public abstract void setBatch(int batch);
    public abstract long stampTime(long milliseconds);
    public abstract void finishWriter();
    public abstract void newLine();
    public abstract void writeStamped(String value, long milliseconds);
}
