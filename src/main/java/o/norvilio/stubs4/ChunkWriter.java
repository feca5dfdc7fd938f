/*
 * Declares chunk-oriented write, escape, flush, finish and close operations along with a chunking
 * flag, all abstract and with no stored chunks.
 */
package o.norvilio.stubs4;

abstract class ChunkWriter {

    public ChunkWriter() {}

    public abstract int chunkSizeInts(int a, int b);
    public abstract void resetChunks();
    public abstract Object writeChunkObject(Object obj);
    public abstract void appendChunkNamedLong(String name, long v);
    public abstract void emitChunkNamedLong(String name, long v);
    public abstract char escapeChunkChar(char c);
    public abstract void flushChunks();
    public abstract void closeChunks();
    public abstract void writeChunkNamedLong(String name, long v);
    public abstract void flushChunkNamedLong(String name, long v);
    /**
     * A char is one UTF-16 unit, so a supplementary character reaches this method as two separate
     * calls.
     */
    public abstract char writeChunkChar(char c);
    public abstract void finishChunks();
    public abstract void setChunked(boolean val);

}
