/*
 * Declares an abstract writing contract with no buffer or state of its own; buffering, flushing,
 * offset and append mode are implemented by a same-package subclass.
 */
package o.norvilio.support;

abstract class StreamWriter4 {
    /**
     * Reached only through super() from a subclass.
     */
    public StreamWriter4() {}

    public abstract long alignLongValue(long value);
    public abstract Object copyValue(Object value);
    public abstract char escapeChar(char ch);
    public abstract int addInts(int a, int b);
    public abstract Object cloneValue(Object value);
    public abstract void writeStamped(String text, long ts);
    public abstract long roundLong(long value);
    public abstract void flushBuffer();
    public abstract void writeTimedText(String text, long ts);
    public abstract void setOffset(int offset);
    public abstract void setBufferSize(int size);
    public abstract void setAppendMode(boolean append);
}
