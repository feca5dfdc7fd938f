/*
 * Declares abstract store and file operations over longs, strings, objects and String-long
 * entries, plus limit and interval setters; with no fields, this class keeps no stored data
 * itself.
 */
package o.norvilio.stubs4;

abstract class FileStoreBase {

    public FileStoreBase() {}

    public abstract long storeLong(long value);

    public abstract void setStoreLimit(int limit);

    public abstract Object storeItem(Object value, int index);

    public abstract String storeText(String text);

    public abstract void storeEntry(String key, long value);

    public abstract void setSyncInterval(int interval);

    public abstract void writeFileEntry(String key, long value);

    public abstract long fileLong(long value);

    public abstract String fileText(String text);
}
