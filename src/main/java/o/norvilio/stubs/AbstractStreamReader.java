/*
 * Declares nine abstract methods and holds no stream or buffer, so reading, skipping and closing
 * all happen in a subclass.
 */
package o.norvilio.stubs;

/**
 * Default access limits subclasses to o.norvilio.stubs.
 */
abstract class AbstractStreamReader {
    public abstract void closeStream();
    public abstract void setBufferSize(int score);
    public abstract void skipBytes(int total);
    public abstract String readLine(String descriptor);
    public abstract int countBytes(int name, int offset);
    public abstract long readLong(long value);
    public abstract void setBuffered(boolean score);
    public abstract String readText(String source);
    public abstract Object readSlot(Object score, int total);
}
