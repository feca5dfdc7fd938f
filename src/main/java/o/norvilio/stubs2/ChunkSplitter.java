/*
 * Abstract contract of eleven methods with no fields; three of them share the (String, long)
 * parameter shape and return nothing.
 */
package o.norvilio.stubs2;

abstract class ChunkSplitter {
    public ChunkSplitter() {}

    public abstract char splitChar(char c);
    public abstract void emitChunk(String key, long ms);
    public abstract Object splitObject(Object cfg);
    /**
     * A boolean setter with no getter in this type, so reading the flag back depends on the
     * subclass.
     */
    public abstract void setSplitting(boolean enabled);
    public abstract int countChunks(int a, int b);
    public abstract void queueChunk(String key, long ms);
    public abstract long scaleChunk(long ms);
    public abstract void skipChunk(int value);
    public abstract long offsetChunk(long ms);
    public abstract void appendChunk(String key, long ms);
    public abstract Object chunkAt(Object cfg, int index);
}
