/*
 * Declares abstract record writing operations with no stored state; flushRecords and closeRecords
 * are separate no-argument methods, and whether writes are allowed after closing is decided only
 * by a concrete subclass.
 */
package o.norvilio.operations;

abstract class RecordWriter2 {
    public RecordWriter2() {}

    public abstract Object writeObjectAt(Object pair, int fallback);
    public abstract void setWriteDepth(int value);
    public abstract void flushRecords();
    public abstract char writeChar(char value);
    public abstract void closeRecords();
    public abstract char writeCharUpper(char value);
    public abstract void setWriteAppend(boolean enabled);
    public abstract Object writeItemAt(Object pair, int fallback);
    public abstract char writeCharLower(char value);
    public abstract long writeLong(long value);
    public abstract long writeLongBlock(long size);
}
