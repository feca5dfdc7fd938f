package o.norvilio.codec2;

/**
 * Only declares the sink lifecycle; no order among openSink, flushB, resetSink and closeSink is
 * enforced here.
 */
abstract class ByteSinkBase {
    public ByteSinkBase() {}

    public abstract char markChar(char c);
    public abstract void setLimit(int limit);
    public abstract Object copyObject(Object source);
    public abstract void closeSink();
    public abstract void setFlagB(boolean enabled);
    public abstract Object selectObject(Object source, int pos);
    public abstract long capLong(long value);
    public abstract void flushB();
    public abstract Object indexObject(Object source, int pos);
    public abstract int maxInt(int a, int b);
    public abstract void openSink();
    public abstract void resetSink();
}
