/*
 * Declares abstract signatures and an empty constructor only. With no fields here, every
 * behaviour, limit and call order comes from subclasses in this package.
 */
package app.core.base;

abstract class ArchiveReader {
    public ArchiveReader() {}
    public abstract void setBufferSize(int value);
    public abstract Object readItem(Object value);
    public abstract char peekChar(char value);
    public abstract void setCompressed(boolean enabled);
    public abstract void setChunkSize(int value);
    public abstract Object extractAt(Object source, int index);
    public abstract void setEntryLimit(int value);
    public abstract void closeArchive();
}
