/*
 * Declares abstract chunk operations, including flush, reset and close, on objects, ints, text and
 * longs; with no bodies or fields here, any required ordering of those calls is left to a
 * subclass.
 */
package o.norvilio.stubs4;

abstract class ChunkProcessor {

    public ChunkProcessor() {}

    public abstract void setChunkFlag(boolean value);

    public abstract Object processChunk(Object value);

    public abstract int chunkSum(int a, int b);

    public abstract String chunkLabel(String value);

    public abstract long chunkOffsetLong(long value);

    public abstract void flushChunks();

    public abstract void resetChunks();

    public abstract int chunkDiff(int a, int b);

    public abstract void writeChunkLong(String key, long value);

    public abstract long chunkScaleLong(long value);

    public abstract void closeChunks();

    public abstract Object chunkItem(Object value, int index);
}
