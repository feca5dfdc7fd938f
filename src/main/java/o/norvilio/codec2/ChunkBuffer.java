/*
 * Package-private abstract base with eight abstract methods and no fields, so values passed to
 * setChunkSize and setBufferLimit are not checked here and any limit rule belongs to subclasses.
 */
package o.norvilio.codec2;

abstract class ChunkBuffer {
    public ChunkBuffer() {}

    public abstract void setChunkSize(int size);
    public abstract void setBufferLimit(int limit);
    public abstract void bufferTimed(String key, long val);
    public abstract Object bufferObject(Object obj, int flag);
    public abstract void clearBuffer();
    public abstract long bufferLong(long input);
    public abstract String bufferText(String input);
    public abstract Object bufferWrapped(Object obj, int flag);
}
