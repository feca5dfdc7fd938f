/*
 * An abstract contract of eight methods with no state. flushBuffer, release and fillEntry return
 * nothing, so anything they do can surface only as a side effect of the implementing subclass.
 */
package o.norvilio.util;

abstract class BufferBase {
    public BufferBase() {}

    public abstract long capacityLong(long value);
    public abstract void flushBuffer();
    public abstract Object bufferObject(Object value, int index);
    public abstract void setAllowed(boolean allowed);
    public abstract void fillEntry(String key, long value);
    public abstract Object drainObject(Object value, int index);
    public abstract void release();
    public abstract void setFull(boolean full);
}
