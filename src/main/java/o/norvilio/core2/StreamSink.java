package o.norvilio.core2;

/**
 * Has no fields and no shared flush or close logic. Call order between closeStream, drainQueue and
 * the setters, and behaviour after close, are defined only by the subclass. The class is
 * package-private, so every implementation lives in this package.
 */
@SuppressWarnings("unused")
abstract class StreamSink {
    public StreamSink() { }

    public abstract void closeStream();
    public abstract void drainQueue();
    public abstract void writeRecord(String s, long l);
    public abstract void setAutoFlush(boolean b);
    public abstract void setFlushed(boolean b);
    public abstract void setSync(boolean b);
    public abstract void appendRecord(String s, long l);
    public abstract void growCapacity(int n);
    public abstract void resetQueue();
    public abstract Object encodeItem(Object o);
    public abstract Object peekSlot(Object o, int i);
    public abstract void setBufferLimit(int n);
    public abstract Object storeAt(Object o, int i);
    public abstract long doubleLong(long l);
}
