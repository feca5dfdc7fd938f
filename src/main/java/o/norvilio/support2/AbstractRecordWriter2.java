/*
 * Declares fourteen abstract record-writing operations with no fields. Subclasses in this package
 * hold any buffered records and set the limits that setRecordSize applies.
 */
package o.norvilio.support2;

abstract class AbstractRecordWriter2 {
    public AbstractRecordWriter2() {}

    public abstract Object encodeValue(Object input);
    public abstract char encodeChar(char input);
    public abstract void writeRecordC(String key, long value);
    public abstract void closeRecords();
    public abstract char encodeCharTwo(char input);
    public abstract long encodeLong(long input);
    public abstract void writeRecordB(String key, long value);
    /**
     * Abstract here, so whether flushRecords must come before closeRecords, or closeRecords
     * flushes on its own, is decided by each subclass.
     */
    public abstract void flushRecords();
    public abstract void setRecordSize(int size);
    public abstract Object encodeIndexed(Object input, int mode);
    public abstract void writeRecordD(String key, long value);
    public abstract long encodeLongTwo(long input);
    public abstract Object encodeValueTwo(Object input);
    public abstract void writeRecordA(String key, long value);
}
