/*
 * Declares twelve abstract record operations with no fields or bodies, including reset, clear,
 * flush and close steps whose required order, if any, is set by a subclass.
 */
package o.norvilio.support2;

abstract class RecordProcessor2 {
    public RecordProcessor2() {}

    public abstract int combineRecordIndex(int a, int b);
    public abstract void resetRecord();
    public abstract void clearRecord();
    public abstract Object readRecordAt(Object stream, int offset);
    public abstract void setRecordFlag(boolean val);
    public abstract void storeRecordEntry(String key, long val);
    public abstract Object wrapRecordValue(Object data);
    public abstract void flushRecord();
    public abstract Object unwrapRecordValue(Object data);
    public abstract Object copyRecordValue(Object data);
    public abstract void closeRecord();
    /**
     * mergeRecordIndex and combineRecordIndex share the same int-pair signature, so calls can be
     * swapped without a compile error.
     */
    public abstract int mergeRecordIndex(int a, int b);
}
