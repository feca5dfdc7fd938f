package o.norvilio.support4;

/**
 * Implementations must live in this package. The char methods handle single UTF-16 code units, so
 * a supplementary character cannot pass through one call.
 */
abstract class StreamHandler3 {
    public abstract void recordNamedStamp(String value, long time);
    public abstract void setCapacity(int value);
    public abstract void logNamedStamp(String text, long timestamp);
    public abstract long incrementLong(long value);
    public abstract char readChar(char value);
    public abstract char writeChar(char value);
    public abstract void flushStream();
    public abstract void emitStamp(String text, long time);
    public abstract void setBlocking(boolean blocking);
    public abstract char peekChar(char value);
}
