/*
 * Declares fourteen abstract methods and keeps no fields, so setters such as setLimit, setOffset
 * and setSize store nothing here; any storage and any ordering between calls is up to the
 * subclass.
 */
package app.common.base;

abstract class ChunkWriter {
    public ChunkWriter() {}

    public abstract char writeChar(char input);
    public abstract void setFlushed(boolean flushed);
    public abstract int mixInts(int v1, int v2);
    /**
     * writeNamedLong, writeEntry and appendNamedLong share the (String, long) signature yet are
     * separate abstract methods, so a subclass must implement each one.
     */
    public abstract void writeNamedLong(String key, long value);
    public abstract void setLimit(int limit);
    public abstract Object resolveObject(Object input, int index);
    public abstract void writeEntry(String key, long value);
    public abstract int sumInts(int v1, int v2);
    public abstract void setOffset(int offset);
    public abstract Object cloneWithCount(Object input, int index);
    public abstract void setSize(int size);
    public abstract Object adaptObject(Object input, int index);
    public abstract void flushBuffer();
    public abstract void appendNamedLong(String key, long value);
}
