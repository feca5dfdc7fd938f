/*
 * Declares fourteen public abstract methods and no state. Four of them take a String and a long
 * and return nothing, so whatever they do must be kept in the implementing subclass.
 */
package o.norvilio.stubs2;

abstract class ChunkReaderBase {
    public abstract void fetchChunkInt(int size);
    public abstract char decodeChar(char ch);
    public abstract void releaseChunk();
    public abstract Object cloneChunkObject(Object item, int offset);
    public abstract void parseStringLong(String key, long value);
    public abstract Object wrapChunkObject(Object item);
    public abstract Object slotObject(Object item, int index);
    public abstract char readChar(char ch);
    public abstract void loadStringLong(String key, long value);
    public abstract void saveStringLong(String key, long value);
    public abstract Object nodeObject(Object item, int index);
    public abstract Object cursorObject(Object item, int index);
    /**
     * An int argument widens to long implicitly, so callers holding an int value need no cast.
     */
    public abstract long offsetLong(long value);
    public abstract void fillStringLong(String key, long value);
}
