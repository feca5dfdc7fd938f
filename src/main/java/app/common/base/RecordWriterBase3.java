/*
 * Declares abstract record read, write and replace methods for text and indexed Objects, with
 * setters, a keyed long writer, a two-int operation, a long shift and a flush.
 */
package app.common.base;

/**
 * No buffering or flush order is defined here; the subclass decides what flushRecords acts on and
 * when.
 */
abstract class RecordWriterBase3 {
    public abstract int combineInts(int a, int b);

    public abstract void writeRecordLong(String key, long value);

    public abstract void setRecordFlag(boolean flag);

    public abstract String readRecordText(String input);

    public abstract void setRecordAppend(boolean append);

    public abstract Object replaceRecordObject(Object value, int index);

    public abstract Object writeRecordObject(Object input, int index);

    public abstract Object readRecordObject(Object input, int index);

    public abstract long shiftLong(long value);

    public abstract void flushRecords();

    public abstract void setRecordSize(int recordSize);

    public abstract String writeRecordText(String input);

}
