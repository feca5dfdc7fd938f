package o.norvilio.core2;

/**
 * Has no fields and no shared flush or close logic. Call order between closeStream, drainQueue and
 * the setters, and behaviour after close, are defined only by the subclass. The class is
 * package-private, so every implementation lives in this package.
 *
 * Only classes in this package can extend it. A concrete subclass must implement all twenty-seven
 * methods, flushSink included.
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
    public abstract void setCursor(int v);
    public abstract void writeName(String name, long count);
    public abstract Object acceptValue(Object v, int kind);
    public abstract long absorbAmount(long v);
    public abstract void setOffset(int v);
    public abstract void setAscending(boolean v);
    public abstract Object pushValue(Object v);
    public abstract String labelText(String s);
    public abstract char feedSymbol(char c);
    public abstract void setTier(int v);
    public abstract String captionText(String s);
    public abstract void setShown(boolean v);
    public abstract void flushSink();
}
