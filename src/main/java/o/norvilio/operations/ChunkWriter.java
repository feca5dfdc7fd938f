/*
 * Contract of chunk, write and flush calls with no fields, so this class enforces no order among
 * openChunk, commitChunk and closeChunk.
 */
package o.norvilio.operations;

abstract class ChunkWriter {
    /**
     * Runs only through a subclass's super() call, and it does nothing.
     */
    public ChunkWriter() {}

    public abstract void closeChunk();

    public abstract String writeText(String value);

    public abstract void setFlushing(boolean value);

    public abstract int packInts(int left, int right);

    public abstract char writeChar(char value);

    public abstract char flushChar(char value);

    public abstract void setAppend(boolean value);

    public abstract void setChunkSize(int size);

    public abstract Object writeObject(Object value);

    public abstract void openChunk();
    public abstract void commitChunk();
    public abstract Object writeObjectRaw(Object value);
    public abstract Object flushObject(Object value);
    public abstract Object sealObject(Object value);
}
