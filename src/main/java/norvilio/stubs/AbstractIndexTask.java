/*
 * Abstract contract with no fields. lockItem, releaseItem and unlock impose no pairing or order at
 * this level, which leaves any locking rule to the subclass.
 */
package norvilio.stubs;

abstract class AbstractIndexTask {

    public AbstractIndexTask() {}

    public abstract Object lockItem(Object collection);

    public abstract Object readSlot(Object collection, int slot);

    public abstract String truncateText(String value);

    public abstract void rebuild();

    public abstract String cropText(String text);

    /**
     * gapInts and spanInts share a signature, and only their overrides make them differ.
     */
    public abstract int gapInts(int from, int to);

    public abstract Object releaseItem(Object ref);

    public abstract int spanInts(int start, int end);

    public abstract void setMode(int mode);

    public abstract void archiveTimed(String tag, long nanos);

    public abstract String stripText(String value);

    public abstract void unlock();

    public abstract void logEntryTimed(String label, long nanos);
}
