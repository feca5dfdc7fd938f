/*
 * Lists abstract archive and extract operations for chars, names, objects, longs and int pairs,
 * along with void calls taking a String key and a long. With no fields or bodies here, compression
 * level and overwrite behavior depend entirely on a subclass.
 */
package app.core.base;

abstract class FileArchiver {
    /**
     * Has an empty body; since the class is abstract, it runs only as part of a subclass.
     */
    public FileArchiver() {}

    public abstract char archiveChar(char value);

    public abstract void setCompressionLevel(int value);

    public abstract void setOverwrite(boolean value);

    public abstract String archiveName(String value);

    public abstract Object archiveObject(Object value);

    public abstract char extractChar(char value);

    /**
     * This method and the two other key-and-long methods are void, so any stored timestamp is held
     * by the subclass, not here.
     */
    public abstract void archiveTimestamp(String key, long value);

    public abstract void extractTimestamp(String key, long value);

    public abstract long archiveLong(long value);

    public abstract String extractName(String value);

    public abstract void writeArchiveTimestamp(String key, long value);

    public abstract long extractLong(long value);

    public abstract int archiveInts(int value, int value2);

    public abstract Object extractObject(Object value);
}
