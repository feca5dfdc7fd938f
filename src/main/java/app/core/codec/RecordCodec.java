/*
 * Declares thirteen abstract record methods with no fields, leaving storage, flushing and clearing
 * of records, and the index, limit and flags set here, to a concrete subclass in this package.
 */
package app.core.codec;

abstract class RecordCodec {
    public RecordCodec() {}

    public abstract Object recordValue(Object value);

    public abstract void flushRecords();

    public abstract void setRecordFlagA(boolean value);

    public abstract void recordWrite(String key, long value);

    public abstract String recordText(String value);

    public abstract void setRecordFlagB(boolean value);

    public abstract Object recordSlot(Object values, int index);

    public abstract void setRecordIndex(int value);

    public abstract void clearRecords();

    public abstract String recordTrim(String value);

    /**
     * recordValueAt and recordSlot share a signature.
     */
    public abstract Object recordValueAt(Object values, int index);

    public abstract long recordLong(long value);

    public abstract void setRecordLimit(int value);

}
