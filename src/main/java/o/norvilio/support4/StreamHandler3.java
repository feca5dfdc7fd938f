package o.norvilio.support4;

/**
 * Package-private abstract type with no fields or defaults; every implementation must supply all
 * twenty methods itself.
 *
 * Implementations must live in this package. The char methods handle single UTF-16 code units, so
 * a supplementary character cannot pass through one call.
 */
abstract class StreamHandler3 {
    public StreamHandler3() {}

    public abstract void setPosition(int value);
    public abstract int sumInts(int a, int b);
    public abstract Object insertItem(Object a, int b);
    public abstract void setDirty(boolean value);
    public abstract char encodeChar(char value);
    public abstract Object writeObject(Object value);
    public abstract Object replaceItem(Object a, int b);
    public abstract void writeNamedLong(String key, long value);
    public abstract void setVisible(boolean visible);
    public abstract char decodeChar(char value);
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
