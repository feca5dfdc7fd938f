/*
 * Declares thirteen abstract methods and no fields, so it holds no state and imposes no call
 * order; a concrete subclass in norvilio.stubs supplies every body.
 */
package norvilio.stubs;

abstract class BufferReader {
    public BufferReader() {}

    public abstract void rewindBuffer();
    public abstract long chunkCount(long n);
    public abstract void setBlocking(boolean flag);
    public abstract int readWindow(int start, int length);
    public abstract Object readObject(Object fallback);
    public abstract void setReadLimit(int bytes);
    /**
     * Both int arguments are primitives and cannot be null, and nothing here bounds their range.
     */
    public abstract int clampOffset(int offset, int max);
    public abstract void readNamedChunk(String name, long millis);
    public abstract void setChunkSize(int size);
    public abstract String readText(String fallback);
    public abstract long alignPosition(long offset);
    public abstract void setMarkSupported(boolean flag);
    public abstract void setCompact(boolean flag);
}
