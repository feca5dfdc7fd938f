package o.norvilio.codec2;

/**
 * Only classes in this package can extend it. A concrete subclass must implement all thirteen
 * abstract methods, or be abstract.
 */
abstract class ByteSinkBase {

    public ByteSinkBase() {
    }

    public abstract void setBufferSize(int value);
    public abstract void flushAll();
    public abstract void writeNamed(String key, long value);
    public abstract void setOrigin(int value);
    public abstract void setStep(int value);
    public abstract char sinkChar(char ch);
    public abstract String sinkText(String input);
    public abstract void closeSink();
    public abstract void setWindow(int value);
    public abstract void discard();
    public abstract void appendNamed(String key, long value);
    public abstract long sinkLong(long input);
    public abstract String formatSink(String input);

}
