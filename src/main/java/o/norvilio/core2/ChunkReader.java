/*
 * Abstract contract of ten methods with no fields or bodies; any state, any order between the
 * setters and the reads, and what closeChunks does all belong to the subclass.
 */
package o.norvilio.core2;

abstract class ChunkReader {
    public ChunkReader() {}

    public abstract void setChunkLimit(final int value);
    public abstract long chunkSize(final long value);
    public abstract void setVerified(final boolean enabled);
    public abstract Object peekChunk(Object source);
    public abstract void setEager(final boolean enabled);
    public abstract String decodeChunk(final String source);
    /**
     * Returns nothing, so any effect it has must live in the implementing subclass.
     */
    public abstract void bindChunk(final String source, final long code);
    public abstract void rewindChunks();
    public abstract Object readChunk(Object source);
    public abstract void closeChunks();
}
