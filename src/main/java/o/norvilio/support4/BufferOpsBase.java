/*
 * Declares eight buffer operations with no fields and no bodies; a concrete subclass in this
 * package supplies every one, including what null arguments or repeated calls do.
 */
package o.norvilio.support4;

abstract class BufferOpsBase {
    public BufferOpsBase() {}

    public abstract Object resolveBuffer(Object obj);
    public abstract void flushBuffer();
    public abstract void storeBufferEntry(String key, long value);
    public abstract void closeBuffer();
    public abstract void setDirty(boolean value);
    public abstract void setLocked(boolean value);
    public abstract void setPosition(int value);
    public abstract char mapCharBuf(char c);
}
