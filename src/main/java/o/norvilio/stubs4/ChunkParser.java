/*
 * Holds only abstract chunk-handling methods. With no fields and no bodies, all parsing behavior
 * and any state live in subclasses in this package.
 */
package o.norvilio.stubs4;

abstract class ChunkParser {
    public ChunkParser() {}

    public abstract void appendChunk(String data, long offset);

    public abstract void setStrictParse(boolean strict);

    public abstract String readChunkName(String data);

    /**
     * The untyped Object argument must be cast by the implementation.
     */
    public abstract Object wrapChunk(Object data, int flags);

    public abstract long measureChunk(long offset);

    public abstract void flushChunks();

    public abstract void resetParser();

    public abstract String trimChunk(String data);

    public abstract char escapeChunkChar(char data);

    public abstract char lowerChunkChar(char data);

    public abstract long scaleChunk(long offset);
}
