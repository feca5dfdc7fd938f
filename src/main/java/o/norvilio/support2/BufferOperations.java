/*
 * Declares ten abstract buffer operations with no fields or bodies; whatever buffer a subclass
 * keeps, and how reset, truncate and the four String-and-long entry methods affect it, is defined
 * there.
 */
package o.norvilio.support2;

abstract class BufferOperations {
    public BufferOperations() {}

    public abstract void resetBuffer();
    public abstract Object wrapBuffer(Object data);
    public abstract void setBufferFlag(boolean val);
    public abstract Object readBufferAt(Object stream, int offset);
    public abstract void storeBufferEntry(String key, long val);
    public abstract void truncateBuffer(int length);
    public abstract Object unwrapBuffer(Object data);
    public abstract void appendBufferEntry(String key, long val);
    public abstract void flushBufferEntry(String key, long val);
    public abstract void updateBufferEntry(String key, long val);
}
