package o.norvilio.stubs;

/**
 * Flushing and closing are declared apart; nothing here fixes whether closeChunk also flushes.
 */
abstract class ChunkWriter {
    public ChunkWriter() {}

    /**
     * Two methods share this signature, and only the subclass decides how they differ.
     */
    public abstract int writeIntPair(int a, int b);
    public abstract int writeIntPairAlt(int a, int b);
    public abstract void writeNamedTime(String name, long offsetMinutes);
    public abstract Object writeObjectIndexed(Object item, int index);
    public abstract String writeText(String text);
    public abstract long writeLong(long value);
    public abstract void flushChunk();
    public abstract char writeChar(char value);
    public abstract Object writeObjectAlt(Object item, int index);
    public abstract void closeChunk();
    public abstract void setWriteFlag(boolean flag);
    public abstract void setWriteSync(boolean sync);
}
