package o.norvilio.support3;

/**
 * Declares abstract record picking, lookup, parsing and skipping, int comparison and counting, and
 * record text and long reads. No cursor is kept here, so any positioning that skipping implies
 * belongs to the implementation.
 */
abstract class RecordParser {
    public RecordParser() {
    }

    public abstract Object pickRecord(Object obj, int index);

    public abstract void skipRecords(int count);

    public abstract int compareInts(int a, int b);

    public abstract void appendRecordText(String key, long amount);

    public abstract int countInts(int a, int b);

    public abstract long readRecordLong(long value);

    public abstract String readRecordText(String value);

    public abstract void finishRecords();

    public abstract Object lookupRecord(Object obj, int index);

    public abstract Object parseObject(Object obj, int index);
}
