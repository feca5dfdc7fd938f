/*
 * Declares abstract chunk operations with no fields or bodies. Nothing here enforces that
 * beginChunk precedes writeChunk, writeSized or finishChunk; any such ordering, and what
 * setCompressed changes, must be kept by the implementing subclass in this package.
 */
package o.norvilio.support4;

abstract class ChunkProcessor {
    public abstract void setCompressed(boolean flag);

    public abstract Object wrapChunk(Object value);

    public abstract String encodeText(String text);

    public abstract void writeChunk(String text, long time);

    public abstract void finishChunk();

    public abstract char escapeChar(char ch);

    public ChunkProcessor() {
    }

    public abstract long checksumLong(long value);

    public abstract void beginChunk();

    public abstract Object slotObjectAt(Object value, int index);

    public abstract void writeSized(String text, long time);

    public abstract int sumInts(int left, int right);
}
