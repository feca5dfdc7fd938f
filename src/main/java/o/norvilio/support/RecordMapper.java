/*
 * Abstract base declaring ten abstract signatures and no fields or bodies; all behavior, including
 * any range rule for its int arguments, is left to a subclass.
 */
package o.norvilio.support;

abstract class RecordMapper {

    public RecordMapper() {}

    public abstract Object mapRecord(Object obj, int num);
    public abstract Object indexRecord(Object obj, int num);
    public abstract String cleanRecordName(String textVal);
    public abstract long shiftLong(long num);
    public abstract void storeRecord(String textVal, long timeMs);
    public abstract void shiftIndex(int num);
    public abstract Object pickRecord(Object obj, int num);
    public abstract char upcaseChar(char c);
    public abstract int clampInt(int a, int b);
    public abstract void setDepth(int num);
}
