/*
 * Declares abstract archive-named operations with no fields or bodies. The compression, chunk,
 * buffer and entry values passed to the setters are stored, checked and used only as a subclass
 * chooses.
 */
package o.norvilio.stubs;

abstract class FileArchiver {

    public FileArchiver() {}

    public abstract long openLong(long value);

    public abstract String archiveName(String value);

    /**
     * No int range is defined here for compression, so negative or very large values pass through
     * unchanged.
     */
    public abstract void setCompression(int value);

    public abstract void setChunkSize(int n);

    public abstract void setBufferCount(int size);

    public abstract void setOverwrite(boolean active);

    public abstract void setEntryLimit(int size);

    public abstract void closeArchive();

    public abstract void archiveTimedName(String value, long timestamp);

    public abstract void extractTimedName(String value, long timestamp);

    public abstract int packInts(int a, int b);

    public abstract int unpackInts(int a, int b);

    public abstract long sealLong(long value);

}
