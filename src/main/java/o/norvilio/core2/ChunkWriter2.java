/*
 * Declares thirteen abstract methods and no fields; being package-private and abstract, it is
 * usable only through concrete subclasses in o.norvilio.core2, and each of those must implement
 * every method.
 */
package o.norvilio.core2;

abstract class ChunkWriter2 {
    public ChunkWriter2() {}

    public abstract Object sliceAt(Object objWrapIterator, int intQuoteB);
    public abstract Object chunkAt(Object objNormalizeIterator1, int intDecodeA2);
    public abstract void setChunkSize(int chunkSize);
    public abstract void flushAll();
    public abstract Object packObject(Object objReduceOptional);
    /**
     * Both arguments are plain ints, and nothing at this level rejects a zero intDivisor, so
     * implementations decide that case.
     */
    public abstract int remainderInts(int intDividend, int intDivisor);
    public abstract void writeChunk(String strDecodeValue, long lNormalizeLong);
    public abstract void setBufferSize(int bufferSize);
    public abstract void setSynced(boolean synced);
    public abstract int differenceInts(int intRemainderInts, int intSecond);
    public abstract String quoteText(String text);
    public abstract void setCompressed(boolean compressed);
    public abstract void closeChunks();
}
