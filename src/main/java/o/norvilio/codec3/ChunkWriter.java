/*
 * Declares nine abstract methods and no state; a concrete subclass in this package supplies every
 * behaviour and must implement all nine to be instantiated.
 */
package o.norvilio.codec3;

abstract class ChunkWriter {
    public ChunkWriter() {
    }

    public abstract void writeChunk(String arg0, long arg1);

    public abstract Object takeChunk(Object arg0, int arg1);

    public abstract String escapeChunk(String arg0);

    public abstract void clearChunks();

    public abstract int countChunks(int arg0, int arg1);

    public abstract Object wrapChunk(Object arg0);

    public abstract long sizeChunk(long arg0);

    public abstract Object putChunk(Object arg0, int arg1);

    public abstract String tagChunk(String arg0);
}
