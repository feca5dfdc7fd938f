/*
 * Declares abstract record read, insert, append, update, compare, key and offset operations plus
 * locking and read-only toggles. It has no fields or bodies, so record storage and locking order
 * belong to a subclass.
 */
package o.norvilio.support3;

abstract class RecordAccess {

    public RecordAccess() {
    }

    public abstract Object readRecord(Object value, int index);

    public abstract void insertRecord(String text, long key);

    public abstract void lockRecords();

    public abstract void setReadOnly(boolean value);

    public abstract void appendRecord(String text, long key);

    public abstract int compareRecords(int left, int right);

    public abstract void updateRecord(String text, long key);

    public abstract String keyOf(String text);

    public abstract long offsetRecord(long value);
}
