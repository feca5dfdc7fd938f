/*
 * Declares twelve abstract operations: three field-and-long writers, drain, readItem, wrapItem,
 * upcaseChar, clampInts, scaleStream and three setters. There are no fields, so ordering such as
 * draining before closing is set by the implementation.
 */
package o.norvilio.support5;

abstract class StreamProcessor2 {
    public StreamProcessor2() {
    }

    public abstract void setClosed(boolean value);
    public abstract void streamLong(String field, long entryValue);
    public abstract int clampInts(int left, int right);
    public abstract void appendStream(String field, long entryValue);
    public abstract Object readItem(Object target, int cursor);
    public abstract void flushLong(String field, long entryValue);
    public abstract void drain();
    public abstract Object wrapItem(Object target);
    public abstract void setChunk(int value);
    public abstract char upcaseChar(char value);
    public abstract long scaleStream(long value);
    public abstract void setBuffered(boolean value);
}
