/*
 * Declares abstract text, chunk and number operations with append, eager, batch-size and
 * chunk-size setters. Being package-private, it can be extended only from o.norvilio.codec3, and
 * each concrete subclass must implement every method.
 */
package o.norvilio.codec3;

abstract class AbstractChunkHandler {
    public AbstractChunkHandler() {}

    public abstract String reverseText(String s);
    public abstract String chunkText(String s);
    public abstract void setAppend(boolean a);
    public abstract void setEager(boolean e);
    public abstract int countInts(int a, int b);
    public abstract void recordChunk(String chunk, long idx);
    public abstract void setBatchSize(int b);
    public abstract void flushChunks();
    public abstract void setChunkSize(int b);
    public abstract long sumLong(long a);
    public abstract Object getChunkItem(Object o, int pos);
}
