package o.norvilio.stubs4;

/**
 * Requires eleven operations of a concrete subclass in this package and holds no state of its own.
 */
abstract class ChunkAssembler {
    public ChunkAssembler() {}

    public abstract long sumOffsets(long base);
    public abstract void setAssembleAll(boolean assembleAll);
    public abstract void appendTimedChunk(String message, long timeoutMs);
    /**
     * One of four argument-free void methods; nothing here fixes the order in which they must run.
     */
    public abstract void flushChunks();
    public abstract Object assembleValue(Object object);
    public abstract Object assembleChunk(Object object, int index);
    public abstract void resetChunks();
    public abstract long chunkOffset(long base);
    public abstract void closeChunks();
    public abstract int chunkCount(int total, int count);
    public abstract void finishChunks();

}
