package o.norvilio.core2;

/**
 * Only classes in this package can extend it. A concrete subclass must implement all thirteen
 * methods, flushSink included.
 */
abstract class StreamSink {

    public StreamSink() {}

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
