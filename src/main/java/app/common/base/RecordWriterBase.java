/*
 * Declares a record-persistence contract covering save, load, insert, update, commit and rollback,
 * plus checksum and hash of long values. With no fields, transaction state is kept by the
 * subclass.
 */
package app.common.base;

abstract class RecordWriterBase {
    public RecordWriterBase() {
    }

    public abstract void saveLabeled(String label, long value);

    public abstract void commitRecords();

    public abstract void setAutoCommit(boolean enabled);

    public abstract long computeChecksum(long value);

    public abstract long computeHash(long value);

    public abstract Object loadRecord(Object value);

    public abstract Object insertRecord(Object target, int index);

    public abstract Object updateRecord(Object target, int index);

    public abstract void rollbackRecords();

}
