/*
 * Declares archive-writing operations as abstract methods only. The class keeps no state, so any
 * required ordering of openArchive and finishArchive comes from the subclass.
 */
package app.core.base;

abstract class ArchiveWriter {
    public ArchiveWriter() {}
    public abstract String archiveName(String text);
    public abstract void finishArchive();
    public abstract char entryType(char c);
    public abstract char compressFlag(char c);
    public abstract void setBlockSize(int value);
    public abstract Object packEntry(Object value);
    public abstract void setArchiveLevel(int value);
    public abstract Object writeEntry(Object value, int index);
    public abstract String entryLabel(String text);
    public abstract void openArchive();
}
