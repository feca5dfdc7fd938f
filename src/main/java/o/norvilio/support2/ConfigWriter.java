/*
 * Declares abstract entry-writing, scaling and joining operations with no fields or bodies,
 * leaving every result to a subclass in this package.
 */
package o.norvilio.support2;

abstract class ConfigWriter {
    public ConfigWriter() {
    }

    public abstract void setCapacity(int size);
    public abstract int joinInts(int first, int second);
    public abstract long scaleLong(long value);
    public abstract void writeEntry(String key, long timestamp);
    /**
     * setAppend stores nothing in this class, so any effect on writeEntry, appendEntry,
     * commitEntry or flushEntry depends entirely on the subclass.
     */
    public abstract void setAppend(boolean flag);
    public abstract void appendEntry(String key, long timestamp);
    public abstract void commitEntry(String key, long timestamp);
    public abstract void flushEntry(String key, long timestamp);
    public abstract Object emitItem(Object collection, int index);
}
