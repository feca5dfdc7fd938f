/*
 * Declares abstract record operations: encode, decode, copy and index objects, write and append
 * field-keyed longs, set a limit, and flush, rewind and close; no buffer exists here, so what
 * rewind and flush affect is defined by each subclass.
 */
package o.norvilio.stubs4;

abstract class RecordSerializer {

    public RecordSerializer() {}

    public abstract void closeRecords();
    public abstract void flushRecords();
    public abstract void setRecordLimit(int max);
    public abstract void writeRecordLong(String field, long value);
    public abstract Object encodeRecord(Object record);
    public abstract String keyText(String value);
    public abstract long incrementLong(long value);
    public abstract void rewindRecords();
    public abstract void appendRecordLong(String field, long value);
    public abstract String tagText(String value);
    public abstract long decrementLong(long value);
    public abstract Object decodeRecord(Object raw);
    public abstract Object indexRecord(Object container, int index);
    public abstract Object copyRecord(Object source);
}
