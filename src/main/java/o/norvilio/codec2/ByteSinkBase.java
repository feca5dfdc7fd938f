package o.norvilio.codec2;

/**
 * Only declares the sink lifecycle; no order among openSink, flushB, resetSink and closeSink is
 * enforced here.
 *
 * Only classes in this package can extend it. A concrete subclass must implement all twenty-four
 * abstract methods, or be abstract.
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
    public abstract void setBufferSize(int value);
    public abstract void flushAll();
    public abstract void writeNamed(String key, long value);
    public abstract void setOrigin(int value);
    public abstract void setStep(int value);
    public abstract char sinkChar(char ch);
    public abstract String sinkText(String input);
    public abstract void setWindow(int value);
    public abstract void discard();
    public abstract void appendNamed(String key, long value);
    public abstract long sinkLong(long input);
    public abstract String formatSink(String input);
}
