/*
 * Declares 10 abstract methods and no fields, so any state and any required call order live
 * entirely in a concrete subclass.
 */
package o.norvilio.support3;

abstract class ChunkStore {

    public ChunkStore() {
    }

    public abstract void writeChunkLong(String label, long value);

    public abstract void clearChunks();

    public abstract Object unpackChunk(Object extra);

    public abstract char trimChar(char value);

    public abstract Object packChunk(Object extra);

    /**
     * Takes and returns plain Object, so callers must cast the result, and a wrong cast fails only
     * at run time with ClassCastException.
     */
    public abstract Object chunkAt(Object delta, int level);

    public abstract Object sliceChunk(Object extra, int factor);

    public abstract String chunkName(String value);

    public abstract Object appendChunk(Object delta, int level);

    public abstract String chunkLabel(String value);
}
