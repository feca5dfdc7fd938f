/*
 * Declares abstract load operations for longs, ints, text, timestamps and dates, and void store
 * and save calls taking a String key and a long. With no fields here, offset, batch size and the
 * loaded, cached and strict flags are all interpreted by a subclass.
 */
package app.core.base;

abstract class RecordLoader {
    /**
     * Has an empty body and loads nothing.
     */
    public RecordLoader() {}

    public abstract void setLoaded(boolean value);

    public abstract long loadLong(long value);

    public abstract int loadInts(int value, int value2);

    public abstract long loadTimestamp(long value);

    public abstract String loadText(String value);

    public abstract void setCached(boolean value);

    /**
     * This and the other void key-and-long methods give no result, so whether storing differs from
     * saving is decided only by the subclass.
     */
    public abstract void storeRecord(String key, long value);

    public abstract void saveRecord(String key, long value);

    public abstract int loadPair(int value, int value2);

    public abstract void setOffset(int value);

    public abstract void setBatchSize(int value);

    public abstract void setStrictLoad(boolean value);

    public abstract void storeTimestamp(String key, long value);

    public abstract long loadDate(long value);
}
