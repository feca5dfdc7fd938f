/*
 * Declares abstract write-side operations plus append and buffer-limit settings, with no fields or
 * implementations. Any buffering, append behavior, closed state, and the handling of calls made
 * after closeWriter are decided by each concrete subclass.
 */
package app.common.base;

abstract class Writer8 {
    public Writer8() {}
    public abstract String writeText(String data);
    public abstract void writeNamed(String data, long id);
    public abstract void setAppend(boolean flag);
    public abstract Object writeIndexed(Object obj, int value);
    public abstract Object writeScaled(Object obj, int value);
    public abstract void setBufferLimit(int value);
    public abstract String writeSegment(String data);
    public abstract void writeLabel(String data, long id);
    public abstract void closeWriter();
}
