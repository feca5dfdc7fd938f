/*
 * Sets out abstract signatures over ints, longs, chars and indexed objects, with int and boolean
 * setters; nothing is stored or computed here, so any ordering rule between setters and operations
 * belongs to subclasses.
 */
package o.norvilio.operations;

/**
 * A concrete subclass has to implement every method below.
 */
abstract class ChunkProcessor {
    public ChunkProcessor(){}
    public abstract Object nextAtIndex(Object p0,int p1);
    public abstract void readChunkNamedLong(String p0,long p1);
    public abstract int chunkInts(int p0,int p1);
    public abstract void setChunked(boolean p0);
    public abstract void setChunkSize(int p0);
    public abstract char chunkChar(char p0);
    public abstract void writeChunkNamedLong(String p0,long p1);
    public abstract long chunkLong(long p0);
    public abstract void setChunkOffset(int p0);
    public abstract long sizeChunkLong(long p0);
    public abstract int chunkSpanInts(int p0,int p1);
}
