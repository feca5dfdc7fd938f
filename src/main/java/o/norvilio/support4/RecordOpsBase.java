/*
 * Declares nine record operations and no fields; reading, formatting and index setting are left to
 * a subclass.
 */
package o.norvilio.support4;

abstract class RecordOpsBase {
    public RecordOpsBase() {}

    /**
     * Takes an Object key, so type checks belong to the implementation.
     */
    public abstract Object readRecord(Object key);
    public abstract Object unwrapRecord(Object obj);
    public abstract long scaleRecordLong(long value);
    public abstract void setRecordCount(int value);
    public abstract void resetRecord();
    public abstract String formatRecord(String raw);
    public abstract void setRecordIndex(int value);
    public abstract int combineIntsG(int a, int b);
    public abstract char mapRecordChar(char c);
}
