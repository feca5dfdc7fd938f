/*
 * Declares abstract int pair operations, char, String and long transforms, setters and an Object
 * read taking an int size, none implemented here and with no shared fields.
 */
package o.norvilio.operations;

abstract class ZipArchiveBase {

    public ZipArchiveBase() { super(); }

    /**
     * The int pair operations here all take and return primitive ints, so none can yield null;
     * overflow handling is left to each implementation.
     */
    public abstract int countZipEntries(int left, int right);

    public abstract char lowerZipChar(char value);

    public abstract int mergeZipCounts(int left, int right);

    public abstract char escapeZipChar(char value);

    public abstract long offsetZipTime(long input);

    public abstract void setZipStored(boolean value);

    public abstract void setZipLevel(int value);

    public abstract void setZipStrict(boolean value);

    public abstract int diffZipCounts(int left, int right);

    public abstract String trimZipEntryName(String value);

    public abstract Object readZipEntry(Object input, int size);

    public abstract int rankZipEntries(int left, int right);

    public abstract int sumZipSizes(int left, int right);

    public abstract long scaleZipTime(long input);
}
