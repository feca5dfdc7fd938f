/*
 * Declares eleven abstract methods and no fields, so the type holds no state and sets no call
 * order; each concrete subclass in this package supplies every body, including the no-argument
 * clearBuffer and flushBuffer.
 */
package o.norvilio.stubs;

/**
 * Contract for BufferOps implementations.
 */
abstract class BufferOps {
    public abstract int addInts(int i, int i2);

    public abstract void setFlushFlag(boolean z);

    public abstract void clearBuffer();

    public abstract void writeStampedText(String str, long j);

    public abstract void setPosition(int i);

    public abstract void appendStampedText(String str, long j);

    public abstract void setBufferSize(int i);

    public abstract Object cloneObject(Object obj);

    public abstract Object bufferAtIndex(Object obj, int i);

    public abstract void flushBuffer();

    public abstract String escapeText(String str);
}
