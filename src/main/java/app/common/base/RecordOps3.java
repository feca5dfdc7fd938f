/*
 * Declares abstract record and numeric operations with no bodies or fields. Each concrete subclass
 * in this package decides how records are opened, closed, copied and sliced, and what the
 * Object-typed arguments must be.
 */
package app.common.base;

abstract class RecordOps3 {
    public RecordOps3() {}

    public abstract Object pickRecord(Object source, int index);
    public abstract void writeRecordLong(String key, long n);
    public abstract long roundLong(long n);
    public abstract Object openRecord(Object base);
    public abstract Object closeRecord(Object base);
    public abstract Object copyRecord(Object source);
    public abstract int minInts(int a, int b);
    public abstract Object sliceRecord(Object source, int length);
    public abstract char nextChar(char c);
    public abstract void clearRecords();
    public abstract long absLong(long n);
}
