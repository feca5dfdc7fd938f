/*
 * Abstract package-private contract of positional Object retrieval, keyed long and timed entry
 * writes, buffer and configuration reloads, and span and pause setters, with no state of its own
 * and no call order enforced.
 */
package o.norvilio.core2;

abstract class RemoteStore {
    public RemoteStore() {}

    public abstract void reloadConfig();

    public abstract void recycleBuffers();

    public abstract Object lookupAt(Object collection, int index);

    public abstract void persistTimedEntry(String key, long time);

    public abstract Object seekIndex(Object collection, int index);

    /**
     * The keyed-long and timed-entry methods all return void, so their effects are seen only
     * through subclass state.
     */
    public abstract void saveKeyedLong(String key, long value);

    public abstract Object materializeValue(Object collection);

    public abstract Object retrieveAt(Object collection, int position);

    public abstract void archiveKeyedLong(String key, long value);

    public abstract void setSpan(int span);

    public abstract void setPaused(boolean flag);
}
