/*
 * Declares abstract record writing, positioning and comparison operations with no fields; how
 * seekRecord, skipRecords and setRecordSize relate to writeRecord and appendRecord, and what
 * flushRecords does, depends wholly on a subclass.
 */
package o.norvilio.codec2;

abstract class RecordWriter3 {

    public RecordWriter3() {
    }

    public abstract void appendRecord(String name, long value);

    public abstract void seekRecord(int position);

    public abstract void writeRecord(String name, long value);

    public abstract void trimRecords(int count);

    public abstract Object unwrapRecord(Object record);

    public abstract Object pickRecord(Object record, int index);

    public abstract void setRecordSize(int size);

    public abstract void skipRecords(int count);

    public abstract int compareRecords(int left, int right);

    public abstract int combineRecords(int left, int right);

    public abstract void flushRecords();

    public abstract Object wrapRecord(Object record);

    public abstract long timestampRecord(long time);
}
