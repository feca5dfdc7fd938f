/*
 * Record operations come with dirty and locked flags and a clearAll step. No record data is kept
 * here, so subclasses in this package define storage and locking.
 */
package o.norvilio.operations;

abstract class RecordBase {

    public RecordBase() {}

    public abstract Object storeSlot(Object value, int index);
    public abstract long elapseTime(long milliseconds);
    public abstract void setDirty(boolean active);
    public abstract void logStamped(String key, long milliseconds);
    public abstract void setLocked(boolean active);
    public abstract void clearAll();
    public abstract Object readRecord(Object value);
    public abstract String formatRecord(String value);
    public abstract char nextChar(char symbol);
}
