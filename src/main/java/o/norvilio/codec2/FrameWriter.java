/*
 * Abstract contract with no state; whether flushFrame must follow the write calls, and what
 * setCompressed or setFlushed alter, is set by a subclass in o.norvilio.codec2.
 */
package o.norvilio.codec2;

abstract class FrameWriter {
    public FrameWriter() {}
    public abstract void writeCount(int count);
    public abstract void setCompressed(boolean compressed);
    public abstract Object writeObject(Object slot, int flags);
    public abstract long writeLong(long value);
    public abstract long writeStamp(long id);
    public abstract void setFlushed(boolean flushed);
    public abstract String writeText(String value);
    public abstract void flushFrame();
}
