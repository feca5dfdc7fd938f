/*
 * Declares ten abstract chunk operations and holds nothing itself; padding, flush state and any
 * pairing of encodeChunk with decodeChunk are left to the subclass, and nothing here ties one call
 * to another.
 */
package o.norvilio.support3;

abstract class AbstractChunkWriter {

    public AbstractChunkWriter() {
    }

    public abstract void writeChunk(String key, long value);

    public abstract void setPadding(int value);

    public abstract void setFlushed(boolean enabled);

    public abstract Object encodeChunk(Object item);

    public abstract void appendChunk(String key, long value);

    public abstract Object sliceChunk(Object item, int value);

    public abstract void commitChunk(String key, long value);

    public abstract Object joinChunk(Object item, int value);

    public abstract Object decodeChunk(Object item);

    public abstract int combineSizes(int first, int second);

}
