/*
 * Declares an abstract contract for loading, fetching and saving records as name-long entries,
 * Objects, text, chars and longs, configured by batch-size, retry, cached and read-only setters;
 * none of those settings is stored here, so a subclass keeps them and decides how they shape each
 * load.
 */
package app.common.base;

abstract class RecordLoader {
    public RecordLoader() {
    }

    public abstract void loadEntry(String name, long value);

    public abstract Object loadItem(Object item, int index);

    public abstract Object fetchItem(Object item);

    public abstract void saveEntry(String name, long value);

    public abstract void setBatchSize(int size);

    public abstract long fetchLong(long value);

    public abstract void setCached(boolean cached);

    public abstract void open();

    public abstract void setReadOnly(boolean readOnly);

    public abstract String fetchText(String text);

    public abstract void setRetries(int retries);

    public abstract char fetchChar(char c);

    public abstract long loadLong(long value);

}
