/*
 * Declares twelve abstract operations with no fields. Three of them (recordInts, indexInts,
 * keyInts) take two ints and return an int, and three take a String key with a long value. Each
 * concrete subclass in this package implements all twelve.
 */
package o.norvilio.support4;

abstract class RecordOps {

    /**
     * Performs no work; only same-package subclasses can invoke it.
     */
    public RecordOps() {}

    public abstract int recordInts(int a, int b);

    public abstract Object recordIndexed(Object value, int flag);

    public abstract void setRecordSize(int value);

    public abstract void flushRecords();

    public abstract void recordTimedKey(String key, long value);

    public abstract void setRecordLimit(int value);

    public abstract void stampRecord(String key, long value);

    public abstract int indexInts(int a, int b);

    public abstract Object archiveIndexed(Object value, int flag);

    public abstract Object archiveObj(Object value);

    public abstract void replayRecord(String key, long value);

    public abstract int keyInts(int a, int b);
}
