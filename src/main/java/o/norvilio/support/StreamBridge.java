package o.norvilio.support;

/**
 * Declares abstract calls for flushing, seeking, skipping, closing, syncing and rewinding, plus
 * int and char helpers; the class keeps no position or buffer, so any required call order is fixed
 * by the implementing subclass.
 */
abstract class StreamBridge {

    public StreamBridge() {}

    public abstract void flushStream();
    public abstract void skipBytes(int count);
    public abstract void closeStream();
    public abstract void seekPosition(int pos);
    public abstract Object readAt(Object target, int index);
    public abstract void setBuffered(boolean buffered);
    public abstract void writeTimed(String key, long value);
    public abstract void syncStream();
    public abstract void rewindStream();
    public abstract char readChar(char ch);
    public abstract Object openStream(Object value);
    public abstract int sumInts(int a, int b);
    public abstract int remainderInts(int a, int b);
}
