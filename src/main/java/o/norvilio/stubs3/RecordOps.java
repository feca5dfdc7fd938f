/*
 * Record operations declared without bodies or fields; the open, locked and flag setters hold
 * nothing here, so whether a locked or closed record still accepts writes is decided by a
 * subclass.
 */
package o.norvilio.stubs3;

abstract class RecordOps {
    public RecordOps() {}

    public abstract String readRecordText(String item);
    public abstract void writeRecordLong(String name, long value);
    public abstract Object readRecordItem(Object item);
    public abstract void appendRecordLong(String name, long value);
    public abstract void setRecordFlag(boolean flag);
    public abstract Object findRecord(Object item, int id);
    public abstract void setRecordLocked(boolean locked);
    public abstract Object replaceRecord(Object item, int id);
    public abstract Object mergeRecord(Object item, int id);
    public abstract long sizeRecord(long value);
    public abstract void setRecordOpen(boolean open);
}
