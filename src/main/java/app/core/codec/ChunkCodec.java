/*
 * Declares eleven abstract methods and no fields, so only a concrete subclass in app.core.codec
 * can supply their bodies, and the void setters and chunk calls leave any state to that subclass.
 */
package app.core.codec;

abstract class ChunkCodec {
    public ChunkCodec() {}

    public abstract long chunkLong(long value);

    public abstract void setChunkFlag(boolean value);

    public abstract void writeChunk(String key, long value);

    public abstract void finishChunks();

    public abstract Object chunkValue(Object value);

    public abstract void appendChunk(String key, long value);

    public abstract Object chunkObject(Object value);

    public abstract void resetChunks();

    public abstract void clearChunks();

    public abstract void flushChunks();

    public abstract int chunkSum(int left, int right);

}
