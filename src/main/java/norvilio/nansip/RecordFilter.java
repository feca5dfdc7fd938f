/*
 * Nine abstract methods and no fields; commitRecords, rollbackRecords and markDirty share no state
 * here, so any pending changes are tracked by a subclass.
 */
package norvilio.nansip;

/**
 * Package-private type.
 */
abstract class RecordFilter {
    public RecordFilter() {}
    public abstract void commitRecords();
    public abstract long incrementLong(long a);
    public abstract Object pickRecord(Object key, int idx);
    public abstract Object validateRecord(Object a);
    public abstract void markDirty();
    public abstract Object indexRecord(Object a, int index);
    public abstract String labelRecord(String key);
    public abstract void rollbackRecords();
    public abstract Object cloneRecord(Object a);
}
