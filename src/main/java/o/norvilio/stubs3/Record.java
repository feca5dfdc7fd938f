/*
 * Declares thirteen abstract operations without fields; two of them take a String and a long and
 * return nothing, and the dirty and locked setters store nothing here, so a concrete subclass in
 * this package owns every effect and result.
 */
package o.norvilio.stubs3;

abstract class Record {
    public Record() {}

    public abstract void putRecordLong(String v, long extra);
    public abstract int recordInts(int a, int b);
    public abstract Object recordIndexed(Object v, int extra);
    public abstract int recordDiff(int a, int b);
    public abstract Object recordSlot(Object v, int extra);
    public abstract void setRecordSize(int v);
    public abstract String recordText(String v);
    public abstract Object recordObject(Object v);
    public abstract long recordLong(long v);
    public abstract void storeRecordLong(String v, long extra);
    public abstract String recordName(String v);
    public abstract void setRecordDirty(boolean v);
    public abstract void setRecordLocked(boolean v);
}
